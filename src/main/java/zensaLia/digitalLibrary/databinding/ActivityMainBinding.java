/*
 * View binding for the main layout. inflate() builds the tree and passes the root to bind(), which
 * finds the bottom navigation, the fragment container and the included toolbar by id, in that
 * order, throwing with the first absent id. The toolbar include is wrapped in its own
 * ToolbarBinding, so its children are reached through includedToolbar rather than as fields here.
 */
package zensaLia.digitalLibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import zensaLia.digitalLibrary.R;

import androidx.viewbinding.ViewBindings;

/**
 * A view binding for the layout resource R.layout.activity_main.
 */
public final class ActivityMainBinding {
  private final ConstraintLayout rootView;

  /** The view with id 'bottom_navigation' */
  public final BottomNavigationView bottomNavigation;

  /** The view with id 'fragment_container' */
  public final FrameLayout fragmentContainer;

  /** The view corresponding to the include with id 'included_toolbar' */
  public final ToolbarBinding includedToolbar;

  private ActivityMainBinding(ConstraintLayout rootView,
      BottomNavigationView bottomNavigation, FrameLayout fragmentContainer,
      ToolbarBinding includedToolbar) {
    this.rootView = rootView;
    this.bottomNavigation = bottomNavigation;
    this.fragmentContainer = fragmentContainer;
    this.includedToolbar = includedToolbar;
  }

  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ActivityMainBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityMainBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the returned view is the layout root; adding it to the parent
    // is done by hand below.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, or this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityMainBinding bind(View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.bottom_navigation;
      BottomNavigationView bottomNavigation = (BottomNavigationView) ViewBindings.findChildViewById(rootView, id);
      if (bottomNavigation == null) {
        break missingId;
      }

      id = R.id.fragment_container;
      FrameLayout fragmentContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = R.id.included_toolbar;
      // The include is fetched as a plain View and handed to ToolbarBinding, instead of being cast
      // to a widget type.
      View includedToolbar = ViewBindings.findChildViewById(rootView, id);
      if (includedToolbar == null) {
        break missingId;
      }
      // Runs only after the include itself was found; an exception thrown inside
      // ToolbarBinding.bind propagates out of this method.
      ToolbarBinding binding_includedToolbar = ToolbarBinding.bind(includedToolbar);

      return new ActivityMainBinding((ConstraintLayout) rootView, bottomNavigation, fragmentContainer,
          binding_includedToolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
