/*
 * View binding for the news-details layout, whose root is a ScrollView. inflate() builds the tree
 * and passes the root to bind(), which finds the close button, the picture and the title and
 * description text views by id. If any of them is absent, bind() throws, naming the first one
 * missing. The found views stay in final fields for the binding's lifetime.
 */
package zensaLia.digitalLibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import zensaLia.digitalLibrary.R;

import androidx.viewbinding.ViewBindings;

/**
 * A view binding for the layout resource R.layout.activity_news_details.
 */
public final class ActivityNewsDetailsBinding {
  /**
   * Typed as ScrollView, so bind() fails with ClassCastException if the layout root is anything
   * else.
   */
  private final ScrollView rootView;

  /** The view with id 'btn_close' */
  public final ImageButton btnClose;

  /** The view with id 'ivPicture' */
  public final ImageView ivPicture;

  /** The view with id 'tvDescription' */
  public final TextView tvDescription;

  /** The view with id 'tvTitle' */
  public final TextView tvTitle;

  private ActivityNewsDetailsBinding(ScrollView rootView, ImageButton btnClose,
      ImageView ivPicture, TextView tvDescription, TextView tvTitle) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.ivPicture = ivPicture;
    this.tvDescription = tvDescription;
    this.tvTitle = tvTitle;
  }

  public ScrollView getRoot() {
    return rootView;
  }

  public static ActivityNewsDetailsBinding inflate(LayoutInflater inflater) {
    // Parentless inflation: the root stays detached and its layout_* attributes are not resolved
    // against a parent.
    return inflate(inflater, null, false);
  }

  public static ActivityNewsDetailsBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the ScrollView root; attaching, when asked, happens
    // by hand below.
    View root = inflater.inflate(R.layout.activity_news_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityNewsDetailsBinding bind(View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The resource id is btn_close, exposed as the field btnClose. Lookups go btn_close,
      // ivPicture, tvDescription, tvTitle, and the first miss ends the block.
      id = R.id.btn_close;
      ImageButton btnClose = (ImageButton) ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.ivPicture;
      ImageView ivPicture = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivPicture == null) {
        break missingId;
      }

      id = R.id.tvDescription;
      TextView tvDescription = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all four lookups succeeded.
      return new ActivityNewsDetailsBinding((ScrollView) rootView, btnClose, ivPicture, tvDescription,
          tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
