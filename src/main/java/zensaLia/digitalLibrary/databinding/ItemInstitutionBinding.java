/*
 * Binds the institution list item: three image views, a circular profile image from the
 * CircleImageView library, two text views and the root layout. bind fills each required field by
 * id lookup in a fixed order. It stores the current id first, so the code after the labeled block
 * can name the view that was missing. inflate produces the hierarchy and sends it to bind, and an
 * existing view can be bound directly.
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

import de.hdodenhof.circleimageview.CircleImageView;

import zensaLia.digitalLibrary.R;

import androidx.viewbinding.ViewBindings;

public final class ItemInstitutionBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView avatarImage;

  @NonNull
  public final ImageView backgroundImage;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView institutionTitle;

  @NonNull
  public final ConstraintLayout layout;

  /**
   * Bound from R.id.profile_image; the field name differs from the resource id.
   */
  @NonNull
  public final CircleImageView profileImage;

  @NonNull
  public final TextView textView15;

  private ItemInstitutionBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView avatarImage, @NonNull ImageView backgroundImage,
      @NonNull ImageView imageView, @NonNull TextView institutionTitle,
      @NonNull ConstraintLayout layout, @NonNull CircleImageView profileImage,
      @NonNull TextView textView15) {
    this.rootView = rootView;
    this.avatarImage = avatarImage;
    this.backgroundImage = backgroundImage;
    this.imageView = imageView;
    this.institutionTitle = institutionTitle;
    this.layout = layout;
    this.profileImage = profileImage;
    this.textView15 = textView15;
  }

  /**
   * Returns the same ConstraintLayout that the layout field holds.
   */
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemInstitutionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemInstitutionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, so the flag alone decides whether it is added to parent.
    View root = inflater.inflate(R.layout.item_institution, parent, false);
    // Passing true with a null parent ends in a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemInstitutionBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.avatarImage;
      ImageView avatarImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (avatarImage == null) {
        break missingId;
      }

      id = R.id.backgroundImage;
      ImageView backgroundImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (backgroundImage == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.institutionTitle;
      TextView institutionTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (institutionTitle == null) {
        break missingId;
      }

      // The root itself; it sits between lookups but never fails.
      ConstraintLayout layout = (ConstraintLayout) rootView;

      id = R.id.profile_image;
      // The cast needs the found view to be a CircleImageView.
      CircleImageView profileImage = (CircleImageView) ViewBindings.findChildViewById(rootView, id);
      if (profileImage == null) {
        break missingId;
      }

      id = R.id.textView15;
      TextView textView15 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView15 == null) {
        break missingId;
      }

      // Reached only when all six looked-up children exist.
      return new ItemInstitutionBinding((ConstraintLayout) rootView, avatarImage, backgroundImage,
          imageView, institutionTitle, layout, profileImage, textView15);
    }
    // For a missing textView15, id still holds R.id.textView15 and the message carries its
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
