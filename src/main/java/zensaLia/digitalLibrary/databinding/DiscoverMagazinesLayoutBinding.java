/*
 * Wraps the discover_magazines_layout resource and exposes its single RecyclerView as rvMagazines
 * beside the ConstraintLayout root. Both inflate overloads end in bind, which finds the list
 * beneath the root and builds the instance only if it exists, otherwise throwing with that ID's
 * resource name.
 */
package zensaLia.digitalLibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import zensaLia.digitalLibrary.R;

import androidx.viewbinding.ViewBindings;

public final class DiscoverMagazinesLayoutBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvMagazines;

  private DiscoverMagazinesLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rvMagazines) {
    this.rootView = rootView;
    this.rvMagazines = rvMagazines;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DiscoverMagazinesLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DiscoverMagazinesLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only shapes the root's layout params here; attaching happens afterwards through
    // addView, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.discover_magazines_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DiscoverMagazinesLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.rvMagazines;
      RecyclerView rvMagazines = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvMagazines == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so a root of another ViewGroup class throws
      // ClassCastException here even though the list was found.
      return new DiscoverMagazinesLayoutBinding((ConstraintLayout) rootView, rvMagazines);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
