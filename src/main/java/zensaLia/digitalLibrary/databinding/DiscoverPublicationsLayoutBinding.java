/*
 * Wraps the discover_publications_layout resource and hands out its one RecyclerView,
 * rvPublications, along with the ConstraintLayout root. inflate creates the views and passes them
 * to bind, and only bind validates, so a view tree inflated elsewhere can be wrapped directly if
 * its root is a ConstraintLayout with an rvPublications descendant.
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

public final class DiscoverPublicationsLayoutBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvPublications;

  private DiscoverPublicationsLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rvPublications) {
    this.rootView = rootView;
    this.rvPublications = rvPublications;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DiscoverPublicationsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root stays detached, and its layout params are left to whoever adds
    // getRoot to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DiscoverPublicationsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.discover_publications_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DiscoverPublicationsLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.rvPublications;
      RecyclerView rvPublications = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      // The lookup searches only below rootView, so an rvPublications ID placed on the root view
      // itself would not be found and bind would throw.
      if (rvPublications == null) {
        break missingId;
      }

      return new DiscoverPublicationsLayoutBinding((ConstraintLayout) rootView, rvPublications);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
