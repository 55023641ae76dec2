/*
 * View binding for the object-details layout, which holds a single required FragmentContainerView.
 * inflate() builds the tree, and bind() either returns a binding over that container or throws,
 * naming its id.
 */
package zensaLia.digitalLibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;

import zensaLia.digitalLibrary.R;

import androidx.viewbinding.ViewBindings;

/**
 * A view binding for the layout resource R.layout.activity_object_details.
 */
public final class ActivityObjectDetailsBinding {
  /**
   * Root, cast to ConstraintLayout in bind() only after the container was found.
   */
  private final ConstraintLayout rootView;

  /** The view with id 'nav_host_fragment_scan' */
  public final FragmentContainerView navHostFragmentScan;

  private ActivityObjectDetailsBinding(ConstraintLayout rootView,
      FragmentContainerView navHostFragmentScan) {
    this.rootView = rootView;
    this.navHostFragmentScan = navHostFragmentScan;
  }

  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ActivityObjectDetailsBinding inflate(LayoutInflater inflater) {
    // Parentless inflation leaves the root detached, with its layout_* attributes not resolved
    // against any parent.
    return inflate(inflater, null, false);
  }

  public static ActivityObjectDetailsBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot false returns the layout root itself; attaching is done by hand below when
    // requested.
    View root = inflater.inflate(R.layout.activity_object_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityObjectDetailsBinding bind(View rootView) {
    // Leaves the block with the id of the missing view.
    int id;
    missingId: {
      id = R.id.nav_host_fragment_scan;
      // With only one required view, the error message below can only name nav_host_fragment_scan.
      FragmentContainerView navHostFragmentScan = (FragmentContainerView) ViewBindings.findChildViewById(rootView, id);
      if (navHostFragmentScan == null) {
        break missingId;
      }

      return new ActivityObjectDetailsBinding((ConstraintLayout) rootView, navHostFragmentScan);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
