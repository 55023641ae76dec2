/*
 * Binds the magazine details keyword item layout: a ConstraintLayout root, exposed also as layout,
 * and one required text view. inflate inflates the layout and adds it to the parent on request,
 * then passes it to bind. bind casts the root and then checks for tvDescription.
 */
package zensaLia.digitalLibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import zensaLia.digitalLibrary.R;

import androidx.viewbinding.ViewBindings;

@SuppressWarnings("all")
public final class ItemMagazineDetailsKeywordBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same instance as rootView; bind obtains it by a cast, so no lookup can fail for it.
   */
  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final TextView tvDescription;

  private ItemMagazineDetailsKeywordBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout layout, @NonNull TextView tvDescription) {
    this.rootView = rootView;
    this.layout = layout;
    this.tvDescription = tvDescription;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMagazineDetailsKeywordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMagazineDetailsKeywordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_magazine_details_keyword, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMagazineDetailsKeywordBinding bind(@NonNull View rootView) {
    // The cast runs first, so a non-ConstraintLayout root throws ClassCastException before
    // tvDescription is searched for.
    ConstraintLayout layout = (ConstraintLayout) rootView;

    // A missing required view jumps to the error below with its id.
    int id;
    missingId: {
      id = R.id.tvDescription;
      TextView tvDescription = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvDescription);
      if (tvDescription == null) {
        break missingId;
      }

      // Reached only when tvDescription was found; rootView is cast again to the same object.
      return new ItemMagazineDetailsKeywordBinding((ConstraintLayout) rootView, layout, tvDescription);
    }
    // tvDescription is the only required lookup, so a failure always reports its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
