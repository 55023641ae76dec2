/*
 * View binding for the start layout, whose only bound child is an included toolbar. bind() finds
 * the include by id and wraps it in a ToolbarBinding, throwing with that id if it is absent.
 */
package zensaLia.digitalLibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import zensaLia.digitalLibrary.R;

import androidx.viewbinding.ViewBindings;

/**
 * A view binding for the layout resource R.layout.activity_start.
 */
public final class ActivityStartBinding {
  private final ConstraintLayout rootView;

  /** The view corresponding to the include with id 'included_toolbar' */
  public final ToolbarBinding includedToolbar;

  private ActivityStartBinding(ConstraintLayout rootView,
      ToolbarBinding includedToolbar) {
    this.rootView = rootView;
    this.includedToolbar = includedToolbar;
  }

  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ActivityStartBinding inflate(LayoutInflater inflater) {
    // Parentless inflation leaves the root detached, with its layout_* attributes not resolved
    // against a parent.
    return inflate(inflater, null, false);
  }

  public static ActivityStartBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot false returns the layout root; attaching is done by hand below when requested.
    View root = inflater.inflate(R.layout.activity_start, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityStartBinding bind(View rootView) {
    // Leaves the block with the id of the missing view.
    int id;
    missingId: {
      id = R.id.included_toolbar;
      // Fetched as a plain View and handed to ToolbarBinding rather than cast, so the toolbar's
      // own children are bound there.
      View includedToolbar = ViewBindings.findChildViewById(rootView, id);
      if (includedToolbar == null) {
        break missingId;
      }
      ToolbarBinding binding_includedToolbar = ToolbarBinding.bind(includedToolbar);

      // The root is cast to ConstraintLayout only after the include was found and bound.
      return new ActivityStartBinding((ConstraintLayout) rootView, binding_includedToolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
