/*
 * Binds the item_contact_problem layout, a ConstraintLayout root with a single AppCompatButton
 * found under id tvTitle. inflate builds the tree, and bind checks for that one child before
 * wrapping the root.
 */
package zensaLia.digitalLibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;

import zensaLia.digitalLibrary.R;

import androidx.viewbinding.ViewBindings;

public final class ItemContactProblemBinding {
  private final ConstraintLayout rootView;

  public final AppCompatButton tvTitle;

  private ItemContactProblemBinding(ConstraintLayout rootView,
      AppCompatButton tvTitle) {
    this.rootView = rootView;
    this.tvTitle = tvTitle;
  }

  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ItemContactProblemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemContactProblemBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // parent is passed for layout params only; addView below attaches when asked, so
    // attachToParent set to true needs a non-null parent.
    View root = inflater.inflate(R.layout.item_contact_problem, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemContactProblemBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.tvTitle;
      AppCompatButton tvTitle = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root cast is unchecked, so a tree whose root is not a ConstraintLayout fails here with
      // ClassCastException.
      return new ItemContactProblemBinding((ConstraintLayout) rootView, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
