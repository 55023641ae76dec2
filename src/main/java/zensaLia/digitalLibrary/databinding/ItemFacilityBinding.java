/*
 * Holds typed references to the views of the item_facility layout: a RoundishImageView and a plain
 * view, both under a ConstraintLayout root. Both inflate overloads build the view tree and pass
 * its root to bind. bind looks up each child by id and either returns a finished binding or
 * throws, naming the first id it could not find.
 */
package zensaLia.digitalLibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import zensaLia.digitalLibrary.R;
import zensaLia.digitalLibrary.utils.RoundishImageView;

import androidx.viewbinding.ViewBindings;

public final class ItemFacilityBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RoundishImageView image;

  @NonNull
  public final View view14;

  private ItemFacilityBinding(@NonNull ConstraintLayout rootView, @NonNull RoundishImageView image,
      @NonNull View view14) {
    this.rootView = rootView;
    this.image = image;
    this.view14 = view14;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFacilityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFacilityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the root take layout params from it, while false keeps inflate returning
    // the root itself rather than the parent; attaching, if wanted, is done by addView below.
    View root = inflater.inflate(R.layout.item_facility, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFacilityBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.image;
      RoundishImageView image = (RoundishImageView) ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.view14;
      View view14 = ViewBindings.findChildViewById(rootView, id);
      if (view14 == null) {
        break missingId;
      }

      return new ItemFacilityBinding((ConstraintLayout) rootView, image, view14);
    }
    // id still holds the failed lookup, e.g. R.id.view14 when only the image was found, so the
    // message carries that view's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
