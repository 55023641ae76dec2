/*
 * Binds the item_contact_service layout: a ConstraintLayout root with an ImageButton btnDelete and
 * a TextView tvName. Either inflate overload builds the tree and calls bind. bind looks up
 * btnDelete first and tvName second, so when both are absent the error names btnDelete.
 */
package zensaLia.digitalLibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import zensaLia.digitalLibrary.R;

import androidx.viewbinding.ViewBindings;

public final class ItemContactServiceBinding {
  private final ConstraintLayout rootView;

  public final ImageButton btnDelete;

  public final TextView tvName;

  private ItemContactServiceBinding(ConstraintLayout rootView,
      ImageButton btnDelete, TextView tvName) {
    this.rootView = rootView;
    this.btnDelete = btnDelete;
    this.tvName = tvName;
  }

  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ItemContactServiceBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemContactServiceBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflating with attach off lets parent provide layout params without adding the view twice;
    // addView handles the attaching and needs parent to be non-null.
    View root = inflater.inflate(R.layout.item_contact_service, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemContactServiceBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.btnDelete;
      ImageButton btnDelete = (ImageButton) ViewBindings.findChildViewById(rootView, id);
      if (btnDelete == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      return new ItemContactServiceBinding((ConstraintLayout) rootView, btnDelete, tvName);
    }
    // Reached only through break, with id naming the first child not found; the message carries
    // the resource name, not the number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
