/*
 * Activity that only inflates the object details layout when it is created; as a
 * DaggerAppCompatActivity it takes part in Dagger Android injection.
 */
package zensaLia.digitalLibrary.ui.viewer;

import android.os.Bundle;

import dagger.android.support.DaggerAppCompatActivity;

import zensaLia.digitalLibrary.R;

public final class ObjectDetailsActivity extends DaggerAppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_object_details);

    }
}
