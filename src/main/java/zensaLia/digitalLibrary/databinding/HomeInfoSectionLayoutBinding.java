/*
 * Inflates or wraps home_info_section_layout and exposes an inner ConstraintLayout, an image, and
 * two HtmlTextView fields for title and description. Both inflate overloads end in bind. bind
 * needs all four ids present and checks them in the order constraintLayout7, ivImage,
 * tvDescription, tvTitle. It throws naming the first missing one.
 */
package zensaLia.digitalLibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import zensaLia.digitalLibrary.R;

import org.sufficientlysecure.htmltextview.HtmlTextView;

import androidx.viewbinding.ViewBindings;

public final class HomeInfoSectionLayoutBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constraintLayout7;

  @NonNull
  public final ImageView ivImage;

  /**
   * Typed as HtmlTextView from the imported htmltextview library, which displays HTML; bind casts
   * to that class, so the layout must declare it.
   */
  @NonNull
  public final HtmlTextView tvDescription;

  @NonNull
  public final HtmlTextView tvTitle;

  private HomeInfoSectionLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayout7, @NonNull ImageView ivImage,
      @NonNull HtmlTextView tvDescription, @NonNull HtmlTextView tvTitle) {
    this.rootView = rootView;
    this.constraintLayout7 = constraintLayout7;
    this.ivImage = ivImage;
    this.tvDescription = tvDescription;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public View getRoot() {
    return getRootView();
  }

  @NonNull
  public ConstraintLayout getRootView() {
    return rootView;
  }

  @NonNull
  public static HomeInfoSectionLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeInfoSectionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false lets the parent shape the root's layout params
    // while the returned view stays the layout's own root, which bind needs. addView then attaches
    // it when asked, and needs a non-null parent.
    View root = inflater.inflate(R.layout.home_info_section_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeInfoSectionLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.constraintLayout7;
      ConstraintLayout constraintLayout7 =
          (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout7 == null) {
        break missingId;
      }

      id = R.id.ivImage;
      ImageView ivImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.tvDescription;
      // If tvDescription exists but is a plain TextView, this cast throws ClassCastException
      // instead of the missing-id exception.
      HtmlTextView tvDescription = (HtmlTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      HtmlTextView tvTitle = (HtmlTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // All four references are final once built, so the binding holds the views found at bind
      // time.
      return new HomeInfoSectionLayoutBinding((ConstraintLayout) rootView, constraintLayout7,
          ivImage, tvDescription, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
