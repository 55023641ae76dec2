/*
 * Binds the item_download_collective layout, a ConstraintLayout root with a RadioButton and a
 * TextView tvObjectType. The inflate overloads create the tree and call bind. bind finds
 * radioButton and then tvObjectType by id and stores them with the root in final fields.
 */
package zensaLia.digitalLibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import zensaLia.digitalLibrary.R;

import androidx.viewbinding.ViewBindings;

public final class ItemDownloadCollectiveBinding {
  private final ConstraintLayout rootView;

  public final RadioButton radioButton;

  public final TextView tvObjectType;

  private ItemDownloadCollectiveBinding(ConstraintLayout rootView,
      RadioButton radioButton, TextView tvObjectType) {
    this.rootView = rootView;
    this.radioButton = radioButton;
    this.tvObjectType = tvObjectType;
  }

  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ItemDownloadCollectiveBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemDownloadCollectiveBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Attach stays false during inflation, so the root joins parent only through addView, which
    // needs parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_download_collective, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any already inflated tree; it throws NullPointerException when a child id is absent
   * and ClassCastException when the root is not a ConstraintLayout.
   */
  public static ItemDownloadCollectiveBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.radioButton;
      RadioButton radioButton = (RadioButton) ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.tvObjectType;
      TextView tvObjectType = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvObjectType == null) {
        break missingId;
      }

      return new ItemDownloadCollectiveBinding((ConstraintLayout) rootView, radioButton,
          tvObjectType);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
