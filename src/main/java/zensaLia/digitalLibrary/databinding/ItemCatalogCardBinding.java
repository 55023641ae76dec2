/*
 * Binds the item_catalog_card layout: a guideline, an avatar image, two text views and the root
 * layout. inflate builds the tree and passes it to bind. bind looks up the four children in field
 * order and stops at the first one absent. Only a complete set produces a binding.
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

public final class ItemCatalogCardBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A Guideline is a layout helper view, yet it is still required: if it is absent, binding fails
   * like any other view.
   */
  @NonNull
  public final Guideline guideline26;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final TextView tvElementCount;

  @NonNull
  public final TextView tvTitle;

  private ItemCatalogCardBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline guideline26, @NonNull ImageView ivAvatar,
      @NonNull ConstraintLayout layout, @NonNull TextView tvElementCount,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.guideline26 = guideline26;
    this.ivAvatar = ivAvatar;
    this.layout = layout;
    this.tvElementCount = tvElementCount;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCatalogCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCatalogCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params. Attaching is done separately and needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.item_catalog_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCatalogCardBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Order matters for the error. If guideline26 exists but ivAvatar does not, the message names
    // ivAvatar, and tvElementCount and tvTitle are never looked up.
    missingId: {
      id = R.id.guideline26;
      Guideline guideline26 = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (guideline26 == null) {
        break missingId;
      }

      id = R.id.ivAvatar;
      ImageView ivAvatar = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      // Cast from the root, not searched for, so id still holds ivAvatar's value and is
      // overwritten next.
      ConstraintLayout layout = (ConstraintLayout) rootView;

      id = R.id.tvElementCount;
      TextView tvElementCount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvElementCount == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ItemCatalogCardBinding((ConstraintLayout) rootView, guideline26, ivAvatar, layout,
          tvElementCount, tvTitle);
    }
    // Reached only by a break, with id set to the first view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
