/*
 * Binds the item_details_simple_search layout, a ConstraintLayout root with one TextView, tvName.
 * inflate builds the tree and passes it to bind, which returns a binding only if tvName is found
 * and otherwise throws an exception naming it.
 */
package zensaLia.digitalLibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import zensaLia.digitalLibrary.R;

import androidx.viewbinding.ViewBindings;

public final class ItemDetailsSimpleSearchBinding {
  private final ConstraintLayout rootView;

  public final TextView tvName;

  private ItemDetailsSimpleSearchBinding(ConstraintLayout rootView,
      TextView tvName) {
    this.rootView = rootView;
    this.tvName = tvName;
  }

  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ItemDetailsSimpleSearchBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemDetailsSimpleSearchBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params but attaching waits for addView, so parent must be non-null
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.item_details_simple_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemDetailsSimpleSearchBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.tvName;
      TextView tvName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      return new ItemDetailsSimpleSearchBinding((ConstraintLayout) rootView, tvName);
    }
    // With a single lookup, id can only be tvName here; getResourceName gives its full name, such
    // as package:id/tvName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
