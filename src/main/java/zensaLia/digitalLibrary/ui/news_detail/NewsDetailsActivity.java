/*
 * Shows one news item passed in through the launching intent: the title, an HTML description with
 * tappable links, and a picture loaded by Glide. The picture view starts hidden when there is no
 * image URL, and HidePictureAction hides it if the load fails, so a failed load leaves no empty
 * slot. The close button goes back as the back key would.
 */
package zensaLia.digitalLibrary.ui.news_detail;

import android.os.Bundle;
import android.text.method.LinkMovementMethod;
import android.view.View;

import com.bumptech.glide.Glide;

import androidx.appcompat.app.AppCompatActivity;

import zensaLia.digitalLibrary.databinding.ActivityNewsDetailsBinding;
import zensaLia.digitalLibrary.utils.ExtensionsKt;

public final class NewsDetailsActivity extends AppCompatActivity {
    public NewsDetailsActivity() {
    }

    // Entry point used by the close button listener
    public static void dispatchCloseClick(NewsDetailsActivity activity, View view) {
        handleCloseClick(activity, view);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityNewsDetailsBinding inflated = ActivityNewsDetailsBinding.inflate(this.getLayoutInflater());
        ActivityNewsDetailsBinding binding = inflated;
        this.setContentView(binding.getRoot());
        // The key matches NewsDetailsActivityKt.NEWS_DETAILS. A missing extra gives null, which
        // hides the picture and leaves every text view unset.
        Object extra = this.getIntent().getParcelableExtra("NEWS_DETAILS");
        NewsDetails details = (NewsDetails)extra;
        View picture = binding.ivPicture;
        byte visibility;
        if ((details != null ? details.getImage() : null) == null) {
            // 8 is View.GONE and 0 is View.VISIBLE.
            visibility = 8;
        } else {
            visibility = 0;
        }

        picture.setVisibility(visibility);
        if (details != null) {
            String it = details.getTitle();
            if (it != null) {
                binding.tvTitle.setText((CharSequence)it);
            }

            it = details.getDescription();
            if (it != null) {
                binding.tvDescription.setText(ExtensionsKt.showHtml(it));
                // Without this movement method, links in the HTML text would not respond to taps.
                binding.tvDescription.setMovementMethod(LinkMovementMethod.getInstance());
            }

            it = details.getImage();
            if (it != null) {
                Glide.with(this).load(it).listener(new HidePictureAction(binding)).into(binding.ivPicture);
            }
        }

        binding.btnClose.setOnClickListener(view -> dispatchCloseClick(this, view));
    }

    private static final void handleCloseClick(NewsDetailsActivity activity, View view) {
        activity.onBackPressed();
    }

}
