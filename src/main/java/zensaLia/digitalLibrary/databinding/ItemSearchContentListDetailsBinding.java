/*
 * Wraps the search content list details item, a ConstraintLayout root with a single description
 * text. bind needs that one child present, throws a NullPointerException naming it otherwise, and
 * is reached from both inflate overloads.
 */
package zensaLia.digitalLibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import zensaLia.digitalLibrary.R;

import androidx.viewbinding.ViewBindings;

public final class ItemSearchContentListDetailsBinding {
  private final ConstraintLayout rootView;

  public final TextView tvDescription;

  private ItemSearchContentListDetailsBinding(ConstraintLayout rootView,
      TextView tvDescription) {
    this.rootView = rootView;
    this.tvDescription = tvDescription;
  }

  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching.
   */
  public static ItemSearchContentListDetailsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemSearchContentListDetailsBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attach stays false and is handled by addView below, so a true attachToParent needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_search_content_list_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemSearchContentListDetailsBinding bind(View rootView) {
    // Leaving the block reports the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.tvDescription;
      // A view with this id of another type throws ClassCastException rather than the missing-view
      // error.
      TextView tvDescription = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout or the cast throws ClassCastException.
      return new ItemSearchContentListDetailsBinding((ConstraintLayout) rootView, tvDescription);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
