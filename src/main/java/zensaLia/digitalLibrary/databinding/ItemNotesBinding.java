/*
 * Binds the item_notes layout: two buttons, a nested content layout, two images, four text views
 * and two plain views. inflate produces the tree and passes the root to bind. bind resolves every
 * child by ID in order before calling the private constructor. A binding is returned only when all
 * eleven children exist. Otherwise a NullPointerException names the first one missing.
 */
package zensaLia.digitalLibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;

import zensaLia.digitalLibrary.R;

import androidx.viewbinding.ViewBindings;

public final class ItemNotesBinding {
  private final ConstraintLayout rootView;

  public final Button btnDetails;

  public final AppCompatButton btnSeeMore;

  /**
   * Unlike the layout fields of the other item bindings, this is a nested ConstraintLayout found
   * by ID, not the root.
   */
  public final ConstraintLayout contentLayout;

  public final ImageView ivImage;

  public final ImageView ivVisibilityMode;

  public final TextView tvAuthor;

  public final TextView tvContent;

  public final TextView tvDate;

  public final TextView tvTitle;

  public final View view12;

  public final View view13;

  private ItemNotesBinding(ConstraintLayout rootView, Button btnDetails,
      AppCompatButton btnSeeMore, ConstraintLayout contentLayout,
      ImageView ivImage, ImageView ivVisibilityMode, TextView tvAuthor,
      TextView tvContent, TextView tvDate, TextView tvTitle,
      View view12, View view13) {
    this.rootView = rootView;
    this.btnDetails = btnDetails;
    this.btnSeeMore = btnSeeMore;
    this.contentLayout = contentLayout;
    this.ivImage = ivImage;
    this.ivVisibilityMode = ivVisibilityMode;
    this.tvAuthor = tvAuthor;
    this.tvContent = tvContent;
    this.tvDate = tvDate;
    this.tvTitle = tvTitle;
    this.view12 = view12;
    this.view13 = view13;
  }

  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ItemNotesBinding inflate(LayoutInflater inflater) {
    // Equivalent to calling the other overload with no parent and attachToParent false, so nothing
    // is added to any view group.
    return inflate(inflater, null, false);
  }

  public static ItemNotesBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Returns the item root because attachToRoot is false. The parent, if any, only informs
    // inflation, and the explicit addView below attaches on request.
    View root = inflater.inflate(R.layout.item_notes, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemNotesBinding bind(View rootView) {
    int id;
    // Each step writes its ID into id before looking it up. When a lookup returns null, the break
    // leaves that ID in place for the message after the block.
    missingId: {
      id = R.id.btnDetails;
      // Typed as Button, so any Button subclass with this ID is accepted. btnSeeMore below must be
      // an AppCompatButton or the cast throws ClassCastException.
      Button btnDetails = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btnDetails == null) {
        break missingId;
      }

      id = R.id.btnSeeMore;
      AppCompatButton btnSeeMore = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
      if (btnSeeMore == null) {
        break missingId;
      }

      id = R.id.contentLayout;
      // Searched among the root's children, so a root that happens to share this ID does not
      // satisfy it.
      ConstraintLayout contentLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.ivImage;
      ImageView ivImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.ivVisibilityMode;
      ImageView ivVisibilityMode = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivVisibilityMode == null) {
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

      id = R.id.tvDate;
      TextView tvDate = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.view12;
      // Kept as a plain View, so any view type with this ID passes, and no cast can fail for this
      // lookup or the next.
      View view12 = ViewBindings.findChildViewById(rootView, id);
      if (view12 == null) {
        break missingId;
      }

      id = R.id.view13;
      View view13 = ViewBindings.findChildViewById(rootView, id);
      if (view13 == null) {
        break missingId;
      }

      // The root is cast here, after all eleven lookups succeed, so a non-ConstraintLayout root
      // throws ClassCastException only at this point.
      return new ItemNotesBinding((ConstraintLayout) rootView, btnDetails, btnSeeMore,
          contentLayout, ivImage, ivVisibilityMode, tvAuthor, tvContent, tvDate, tvTitle, view12,
          view13);
    }
    // Only the break path arrives here. For example, if view13 is absent, id still holds
    // R.id.view13, and its resource name appears in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
