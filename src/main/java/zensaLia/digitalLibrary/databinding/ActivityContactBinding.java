/*
 * View binding for the contact layout, whose only bound view is its root; inflate() creates the
 * tree and bind() wraps the root after a null check.
 */
package zensaLia.digitalLibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import zensaLia.digitalLibrary.R;

/**
 * A view binding for the layout resource R.layout.activity_contact.
 */
public final class ActivityContactBinding {
  private final ConstraintLayout rootView;

  private ActivityContactBinding(ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ActivityContactBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityContactBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_contact, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityContactBinding bind(View rootView) {
    // With no required children to look up, a null root is the only case checked, reported by
    // parameter name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a ConstraintLayout.
    return new ActivityContactBinding((ConstraintLayout) rootView);
  }
}
