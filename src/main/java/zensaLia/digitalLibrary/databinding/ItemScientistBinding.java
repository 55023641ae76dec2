/*
 * Binds the item_scientist layout: two circular images from the CircleImageView library, two text
 * views and two ConstraintLayouts, each in a final field. inflate builds the layout and hands its
 * root to bind, which finds the children by id and constructs the holder. contentLayout is the
 * root itself, while layout comes from its own lookup by id. Any missing child ends binding with
 * an exception naming that child's resource.
 */
package zensaLia.digitalLibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import de.hdodenhof.circleimageview.CircleImageView;

import zensaLia.digitalLibrary.R;

import androidx.viewbinding.ViewBindings;

public final class ItemScientistBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Assigned from the root cast in bind, so it is the same view that getRoot() returns.
   */
  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final CircleImageView ivAvatar;

  @NonNull
  public final CircleImageView ivBackground;

  /**
   * Unlike contentLayout, this is found by R.id.layout among the root's descendants rather than
   * taken from the root.
   */
  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final TextView tvInitials;

  @NonNull
  public final TextView tvName;

  private ItemScientistBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout contentLayout, @NonNull CircleImageView ivAvatar,
      @NonNull CircleImageView ivBackground, @NonNull ConstraintLayout layout,
      @NonNull TextView tvInitials, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.contentLayout = contentLayout;
    this.ivAvatar = ivAvatar;
    this.ivBackground = ivBackground;
    this.layout = layout;
    this.tvInitials = tvInitials;
    this.tvName = tvName;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemScientistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemScientistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    View root_ = inflater.inflate(R.layout.item_scientist, root, false);
    if (attachToRoot) {
      root.addView(root_);
    }
    return bind(root_);
  }

  @NonNull
  public static ItemScientistBinding bind(@NonNull View rootView) {
    // The id of the view being looked up is kept so that a missing one can be reported.
    int id;
    missingId: {
      // The cast runs before id is first assigned. This compiles because the block is left only by
      // return or by a break that follows an assignment. A wrong root type throws
      // ClassCastException here, never reaching the code after the block that reads id.
      ConstraintLayout contentLayout = (ConstraintLayout) rootView;

      id = R.id.ivAvatar;
      CircleImageView ivAvatar = (CircleImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.ivBackground;
      CircleImageView ivBackground = (CircleImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivBackground == null) {
        break missingId;
      }

      id = R.id.layout;
      // Both the lookup and the cast must succeed. A view under this id that is not a
      // ConstraintLayout throws ClassCastException rather than the missing-view exception.
      ConstraintLayout layout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.tvInitials;
      TextView tvInitials = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvInitials == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // The root is cast a second time here for the constructor's first argument, so rootView and
      // contentLayout receive the same object.
      return new ItemScientistBinding((ConstraintLayout) rootView, contentLayout, ivAvatar,
          ivBackground, layout, tvInitials, tvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
