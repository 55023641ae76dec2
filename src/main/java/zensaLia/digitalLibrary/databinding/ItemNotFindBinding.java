/*
 * Binds the item_not_find layout's two text views. inflate and bind work together so that a
 * binding is returned only when both views exist, and bind throws naming the first one that is
 * absent.
 */
package zensaLia.digitalLibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import zensaLia.digitalLibrary.R;

import androidx.viewbinding.ViewBindings;

public final class ItemNotFindBinding {
  private final ConstraintLayout rootView;

  public final TextView textView36;

  public final TextView tvAdvancedSearch;

  private ItemNotFindBinding(ConstraintLayout rootView, TextView textView36,
      TextView tvAdvancedSearch) {
    this.rootView = rootView;
    this.textView36 = textView36;
    this.tvAdvancedSearch = tvAdvancedSearch;
  }

  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ItemNotFindBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemNotFindBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Not attached during inflation, so the item root itself is returned. The explicit addView
    // below attaches it only when requested.
    View root = inflater.inflate(R.layout.item_not_find, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemNotFindBinding bind(View rootView) {
    int id;
    // Each ID is recorded in id before its lookup, so the throw below reports exactly the view
    // that came back null.
    missingId: {
      id = R.id.textView36;
      TextView textView36 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView36 == null) {
        break missingId;
      }

      id = R.id.tvAdvancedSearch;
      TextView tvAdvancedSearch = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAdvancedSearch == null) {
        break missingId;
      }

      // The root cast happens only after both lookups succeed. A root of another type throws
      // ClassCastException here.
      return new ItemNotFindBinding((ConstraintLayout) rootView, textView36, tvAdvancedSearch);
    }
    // Reached only via break. Reports the missing view's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
