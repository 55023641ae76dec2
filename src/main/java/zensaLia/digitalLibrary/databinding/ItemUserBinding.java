/*
 * Binds item_user, a row with two circular image views and a name text view. It uses
 * CircleImageView from the hdodenhof circleimageview library. bind resolves ivBackPicture,
 * ivMainPicture and tvName in that order and returns a binding only when all three are present.
 * Otherwise it throws with the resource name of the first one missing.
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

import de.hdodenhof.circleimageview.CircleImageView;

import zensaLia.digitalLibrary.R;

import androidx.viewbinding.ViewBindings;

public final class ItemUserBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Both image fields are CircleImageView, so the layout must declare that class for these ids.
   */
  @NonNull
  public final CircleImageView ivBackPicture;

  @NonNull
  public final CircleImageView ivMainPicture;

  @NonNull
  public final TextView tvName;

  private ItemUserBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircleImageView ivBackPicture, @NonNull CircleImageView ivMainPicture,
      @NonNull TextView tvName) {
    this.rootView = rootView;
    this.ivBackPicture = ivBackPicture;
    this.ivMainPicture = ivMainPicture;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated without attaching so the inflated root comes back. A non-null parent
    // still contributes layout params.
    View root = inflater.inflate(R.layout.item_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUserBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ivBackPicture;
      // findChildViewById is generic and takes its type from the variable. A view with this id but
      // of another class would fail the cast with ClassCastException, not return null.
      CircleImageView ivBackPicture = ViewBindings.findChildViewById(rootView, id);
      if (ivBackPicture == null) {
        break missingId;
      }

      id = R.id.ivMainPicture;
      CircleImageView ivMainPicture = ViewBindings.findChildViewById(rootView, id);
      if (ivMainPicture == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      return new ItemUserBinding((ConstraintLayout) rootView, ivBackPicture, ivMainPicture, tvName);
    }
    // Example: if only ivMainPicture is missing, ivBackPicture is found first, and the message
    // ends with "id/ivMainPicture".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
