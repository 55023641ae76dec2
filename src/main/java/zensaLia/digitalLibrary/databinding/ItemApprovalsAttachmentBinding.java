/*
 * Binds the approvals attachment item layout, which has an ImageView and a name TextView under a
 * ConstraintLayout root. inflate inflates the layout and calls bind. bind requires both children
 * and stores the root twice, as the private root and as the public layout field, so layout and
 * getRoot() are the same object.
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

import zensaLia.digitalLibrary.R;

import androidx.viewbinding.ViewBindings;

public final class ItemApprovalsAttachmentBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView39;

  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final TextView tvName;

  /**
   * Private, so bind is the only way to get an instance; it copies each reference unchecked.
   */
  private ItemApprovalsAttachmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageView39, @NonNull ConstraintLayout layout, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.imageView39 = imageView39;
    this.layout = layout;
    this.tvName = tvName;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemApprovalsAttachmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemApprovalsAttachmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so that bind receives the layout's root; a parent, if given, only
    // supplies layout params.
    View root = inflater.inflate(R.layout.item_approvals_attachment, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent, or addView throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemApprovalsAttachmentBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id for the error message.
    int id;
    // If both required children are absent, imageView39 is named, since it is checked first.
    missingId: {
      id = R.id.imageView39;
      ImageView imageView39 = ViewBindings.findChildViewById(rootView, id);
      if (imageView39 == null) {
        break missingId;
      }

      // The root fills layout instead of a lookup. If rootView is not a ConstraintLayout, this
      // cast throws ClassCastException once imageView39 has been found.
      ConstraintLayout layout = (ConstraintLayout) rootView;

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      return new ItemApprovalsAttachmentBinding((ConstraintLayout) rootView, imageView39, layout,
          tvName);
    }
    // Reached only through a break; id holds the failed lookup's id, given as a full resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
