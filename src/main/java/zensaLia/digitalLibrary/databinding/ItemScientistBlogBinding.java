/*
 * Binds the item_scientist_blog layout: a guideline, an image view and two text views, each in a
 * final field. inflate creates the layout and passes its root to bind. bind looks up the four
 * children by id and builds the holder only when all are present. A missing child makes bind throw
 * with that child's resource name.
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

public final class ItemScientistBlogBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline guideline23;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final TextView tvAuthor;

  @NonNull
  public final TextView tvContent;

  private ItemScientistBlogBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline guideline23, @NonNull ImageView ivImage, @NonNull TextView tvAuthor,
      @NonNull TextView tvContent) {
    this.rootView = rootView;
    this.guideline23 = guideline23;
    this.ivImage = ivImage;
    this.tvAuthor = tvAuthor;
    this.tvContent = tvContent;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemScientistBlogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemScientistBlogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The inflater is never asked to attach. A true attachToRoot relies on addView below, so root
    // must then be non-null.
    View root_ = inflater.inflate(R.layout.item_scientist_blog, root, false);
    if (attachToRoot) {
      root.addView(root_);
    }
    return bind(root_);
  }

  @NonNull
  public static ItemScientistBlogBinding bind(@NonNull View rootView) {
    // The id of the view being looked up is kept so that a missing one can be reported.
    int id;
    // Each id is stored before its lookup, so a break leaves id on the missing child. For example,
    // if tvAuthor is absent, the message names it and tvContent is never searched.
    missingId: {
      id = R.id.guideline23;
      // The guideline is required like any other child; without it, bind throws.
      Guideline guideline23 = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (guideline23 == null) {
        break missingId;
      }

      id = R.id.ivImage;
      ImageView ivImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.tvAuthor;
      TextView tvAuthor = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAuthor == null) {
        break missingId;
      }

      id = R.id.tvContent;
      TextView tvContent = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      // The root is cast without a check, so a root of another type throws ClassCastException
      // here.
      return new ItemScientistBlogBinding((ConstraintLayout) rootView, guideline23, ivImage,
          tvAuthor, tvContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
