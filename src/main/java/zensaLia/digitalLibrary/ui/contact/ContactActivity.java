/*
 * Hosts the contact screen: on creation it inflates the layout's view binding and installs the
 * binding's root view as the activity's content.
 */
package zensaLia.digitalLibrary.ui.contact;

import android.os.Bundle;

import zensaLia.digitalLibrary.databinding.ActivityContactBinding;
import zensaLia.digitalLibrary.ui.base.BaseActivity;

public final class ContactActivity extends BaseActivity {

    private ActivityContactBinding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityContactBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
