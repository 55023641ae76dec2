/*
 * Gives typed access to the views of the item_polona_collection_vertical layout, so callers need
 * not search for them by id themselves. Either inflate overload builds the layout and hands its
 * root to bind. bind can also be called directly on a view that is already inflated. It finds each
 * required child by id, casts it to its widget type and passes them all to the private
 * constructor. All fields are final and set once, and a missing child makes bind throw rather than
 * return a partly filled holder.
 */
package zensaLia.digitalLibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import zensaLia.digitalLibrary.R;

import androidx.viewbinding.ViewBindings;

public final class ItemPolonaCollectionVerticalBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline guideline12;

  @NonNull
  public final ImageView imageView37;

  @NonNull
  public final ImageView imageView38;

  @NonNull
  public final ImageView ivImage;

  /**
   * Not a child: bind fills this from the same cast as rootView, so layout and getRoot() refer to
   * one view.
   */
  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View view20;

  private ItemPolonaCollectionVerticalBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline guideline12, @NonNull ImageView imageView37,
      @NonNull ImageView imageView38, @NonNull ImageView ivImage,
      @NonNull ConstraintLayout layout, @NonNull TextView tvCount, @NonNull TextView tvTitle,
      @NonNull View view20) {
    this.rootView = rootView;
    this.guideline12 = guideline12;
    this.imageView37 = imageView37;
    this.imageView38 = imageView38;
    this.ivImage = ivImage;
    this.layout = layout;
    this.tvCount = tvCount;
    this.tvTitle = tvTitle;
    this.view20 = view20;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPolonaCollectionVerticalBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, nothing is attached, and the inflater has no parent from which to build
    // layout params for the layout's root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPolonaCollectionVerticalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // false is passed even when attachToRoot is true, so root only lends its layout params here
    // and attaching is left to addView below. A true attachToRoot therefore needs a non-null root.
    View root_ = inflater.inflate(R.layout.item_polona_collection_vertical, root, false);
    if (attachToRoot) {
      root.addView(root_);
    }
    return bind(root_);
  }

  @NonNull
  public static ItemPolonaCollectionVerticalBinding bind(@NonNull View rootView) {
    // The id of the view being looked up is kept so that a missing one can be reported.
    int id;
    // id is set before every lookup, so a break leaves it holding the first child not found. For
    // example, if tvCount is missing, the message names tvCount, and tvTitle and view20 are never
    // searched.
    missingId: {
      id = R.id.guideline12;
      Guideline guideline12 = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (guideline12 == null) {
        break missingId;
      }

      id = R.id.imageView37;
      ImageView imageView37 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView37 == null) {
        break missingId;
      }

      id = R.id.imageView38;
      ImageView imageView38 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView38 == null) {
        break missingId;
      }

      id = R.id.ivImage;
      ImageView ivImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      // The root is cast rather than looked up. A root that is not a ConstraintLayout fails here
      // with ClassCastException, after the four image and guideline lookups have already
      // succeeded.
      ConstraintLayout layout = (ConstraintLayout) rootView;

      id = R.id.tvCount;
      TextView tvCount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.view20;
      View view20 = ViewBindings.findChildViewById(rootView, id);
      if (view20 == null) {
        break missingId;
      }

      return new ItemPolonaCollectionVerticalBinding((ConstraintLayout) rootView, guideline12,
          imageView37, imageView38, ivImage, layout, tvCount, tvTitle, view20);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only through a break, so id is always assigned here.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
