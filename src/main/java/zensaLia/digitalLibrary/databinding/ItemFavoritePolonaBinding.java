/*
 * Binds the item_favorite_polona layout, whose ConstraintLayout root holds a RoundishImageView and
 * a plain view. Either inflate overload creates the layout and passes its root to bind. bind finds
 * each child by id and returns a binding only when both are present; otherwise it throws, naming
 * the missing id.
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

public final class ItemFavoritePolonaBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RoundishImageView image;

  @NonNull
  public final View view14;

  private ItemFavoritePolonaBinding(@NonNull ConstraintLayout rootView,
      @NonNull RoundishImageView image, @NonNull View view14) {
    this.rootView = rootView;
    this.image = image;
    this.view14 = view14;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFavoritePolonaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFavoritePolonaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; passing false keeps the returned view the item root,
    // and addView below does any attaching.
    View root = inflater.inflate(R.layout.item_favorite_polona, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFavoritePolonaBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.image;
      // The cast requires the view under this id to be a RoundishImageView or a subclass of it,
      // else a ClassCastException is thrown.
      RoundishImageView image = (RoundishImageView) ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.view14;
      View view14 = ViewBindings.findChildViewById(rootView, id);
      if (view14 == null) {
        break missingId;
      }

      return new ItemFavoritePolonaBinding((ConstraintLayout) rootView, image, view14);
    }
    // Because id is assigned before each lookup, it names the first view that was absent, e.g.
    // R.id.image when neither view exists.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
