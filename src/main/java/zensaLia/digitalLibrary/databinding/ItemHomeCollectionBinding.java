/*
 * Binds the home collection card layout: nested layouts, author and background images, a share
 * button and three text views, plus two views that may be absent. bind checks the seven required
 * children one at a time in declaration order. It records each id before its lookup so that the
 * first missing one can be reported after the labeled block. The two optional views are looked up
 * without a check and stored as null when absent. inflate only builds the hierarchy and optionally
 * attaches it before calling bind.
 */
package zensaLia.digitalLibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import zensaLia.digitalLibrary.R;

import androidx.viewbinding.ViewBindings;

public final class ItemHomeCollectionBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  /**
   * Aliases the root view; it is not looked up by id.
   */
  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final ImageView ivAuthor;

  @NonNull
  public final ImageView ivBackground;

  @NonNull
  public final ImageButton ivShare;

  @NonNull
  public final TextView tvAuthor;

  @NonNull
  public final TextView tvElements;

  @NonNull
  public final TextView tvTitle;

  /**
   * Null when the inflated layout has no view with this id; callers must check before use.
   */
  @Nullable
  public final View view10;

  /**
   * Same null rule as view10.
   */
  @Nullable
  public final View view9;

  private ItemHomeCollectionBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayout2, @NonNull ConstraintLayout contentLayout,
      @NonNull ImageView ivAuthor, @NonNull ImageView ivBackground, @NonNull ImageButton ivShare,
      @NonNull TextView tvAuthor, @NonNull TextView tvElements, @NonNull TextView tvTitle,
      @Nullable View view10, @Nullable View view9) {
    this.rootView = rootView;
    this.constraintLayout2 = constraintLayout2;
    this.contentLayout = contentLayout;
    this.ivAuthor = ivAuthor;
    this.ivBackground = ivBackground;
    this.ivShare = ivShare;
    this.tvAuthor = tvAuthor;
    this.tvElements = tvElements;
    this.tvTitle = tvTitle;
    this.view10 = view10;
    this.view9 = view9;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeCollectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the parent's layout params while leaving the attach
    // decision to the flag below.
    View root = inflater.inflate(R.layout.item_home_collection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeCollectionBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.constraintLayout2;
      // Found as a child under the root, unlike contentLayout, which is the root itself.
      ConstraintLayout constraintLayout2 = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout2 == null) {
        break missingId;
      }

      // Taken from the root itself, so it cannot be missing.
      ConstraintLayout contentLayout = (ConstraintLayout) rootView;

      id = R.id.ivAuthor;
      ImageView ivAuthor = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivAuthor == null) {
        break missingId;
      }

      id = R.id.ivBackground;
      ImageView ivBackground = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivBackground == null) {
        break missingId;
      }

      id = R.id.ivShare;
      ImageButton ivShare = (ImageButton) ViewBindings.findChildViewById(rootView, id);
      if (ivShare == null) {
        break missingId;
      }

      id = R.id.tvAuthor;
      TextView tvAuthor = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAuthor == null) {
        break missingId;
      }

      id = R.id.tvElements;
      TextView tvElements = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvElements == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // view10 and view9 are optional in this layout.
      View view10 = ViewBindings.findChildViewById(rootView, R.id.view10);

      View view9 = ViewBindings.findChildViewById(rootView, R.id.view9);

      // Argument order must match the constructor's parameter list, since several arguments share
      // a type and a swap would still compile.
      return new ItemHomeCollectionBinding((ConstraintLayout) rootView, constraintLayout2,
          contentLayout, ivAuthor, ivBackground, ivShare, tvAuthor, tvElements, tvTitle, view10,
          view9);
    }
    // Reached only by a break, with id holding the last id assigned; for example, a layout lacking
    // ivShare yields the resource name for ivShare.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
