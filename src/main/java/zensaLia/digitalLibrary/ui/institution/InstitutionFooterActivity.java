/*
 * Renders HTML text received as an intent extra on a page of its own, with tappable links. The
 * close button runs the normal back action. Callers put the text under FOOTER_CONTENT before
 * starting the activity.
 */
package zensaLia.digitalLibrary.ui.institution;

import android.os.Bundle;
import android.text.method.LinkMovementMethod;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import zensaLia.digitalLibrary.databinding.ActivityInstitutionFooterBinding;
import zensaLia.digitalLibrary.utils.ExtensionsKt;

/**
 * Shows the footer text of an institution's banner (HTML, passed as an extra) on its own page,
 * with a close button.
 */
public final class InstitutionFooterActivity extends AppCompatActivity {
    /**
     * Extra key; InstitutionFragment.openInstitutionFooterDetailsFragment puts the footer text
     * under it.
     */
    public static final String FOOTER_CONTENT = "FOOTER_CONTENT";

    public InstitutionFooterActivity() {
    }

    // Entry point used by the close button listener
    public static void onFooterClick(InstitutionFooterActivity activity, View view) {
        // onBackPressed finishes the activity the same way the system back button does.
        activity.onBackPressed();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityInstitutionFooterBinding binding = ActivityInstitutionFooterBinding.inflate(this.getLayoutInflater());
        this.setContentView(binding.getRoot());
        String content = this.getIntent().getStringExtra(FOOTER_CONTENT);
        // Without the extra, the text view keeps whatever text the layout gives it.
        if (content != null) {
            // Rendered as HTML; the link movement method makes its links tappable.
            binding.tvContent.setText(ExtensionsKt.showHtml(content));
            binding.tvContent.setMovementMethod(LinkMovementMethod.getInstance());
        }
        binding.btnClose.setOnClickListener(view -> onFooterClick(this, view));
    }
}
