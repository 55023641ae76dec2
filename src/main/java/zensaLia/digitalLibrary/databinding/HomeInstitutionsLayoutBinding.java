/*
 * Inflates or wraps home_institutions_layout, whose root is a LinearLayout, and exposes its single
 * RecyclerView, rvInstitution. bind returns a binding only when that RecyclerView is found, and
 * otherwise throws naming its id.
 */
package zensaLia.digitalLibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import zensaLia.digitalLibrary.R;

import androidx.viewbinding.ViewBindings;

public final class HomeInstitutionsLayoutBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvInstitution;

  private HomeInstitutionsLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvInstitution) {
    this.rootView = rootView;
    this.rvInstitution = rvInstitution;
  }

  @NonNull
  public View getRoot() {
    return getRootView();
  }

  @NonNull
  public LinearLayout getRootView() {
    return rootView;
  }

  @NonNull
  public static HomeInstitutionsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeInstitutionsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps the returned view as the layout root for bind.
    // Attaching is then done by addView when attachToParent is true, and needs a non-null parent.
    View root = inflater.inflate(R.layout.home_institutions_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeInstitutionsLayoutBinding bind(@NonNull View rootView) {
    // Holds the id being checked, so the code after the labeled block can name it in the
    // exception.
    int id;
    missingId: {
      id = R.id.rvInstitution;
      RecyclerView rvInstitution = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvInstitution == null) {
        break missingId;
      }

      // Casting the root to LinearLayout fails with ClassCastException if the layout's root is
      // another type.
      return new HomeInstitutionsLayoutBinding((LinearLayout) rootView, rvInstitution);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
