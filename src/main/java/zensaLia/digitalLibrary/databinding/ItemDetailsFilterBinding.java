/*
 * Binds the item_details_filter layout, a ConstraintLayout root holding a CheckBox and a TextView
 * tvCount. inflate builds the view tree, and bind resolves both children by id, checkBox before
 * tvCount. It then stores them with the root in final fields set once by the private constructor.
 */
package zensaLia.digitalLibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import zensaLia.digitalLibrary.R;

import androidx.viewbinding.ViewBindings;

public final class ItemDetailsFilterBinding {
  private final ConstraintLayout rootView;

  public final CheckBox checkBox;

  public final TextView tvCount;

  private ItemDetailsFilterBinding(ConstraintLayout rootView, CheckBox checkBox,
      TextView tvCount) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.tvCount = tvCount;
  }

  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ItemDetailsFilterBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemDetailsFilterBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // parent shapes layout params only; when attachToParent is true, addView attaches the root,
    // which fails on a null parent.
    View root = inflater.inflate(R.layout.item_details_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemDetailsFilterBinding bind(View rootView) {
    int id;
    // The labeled block lets each failed lookup skip to the shared error path below while id still
    // holds that child's id.
    missingId: {
      id = R.id.checkBox;
      CheckBox checkBox = (CheckBox) ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.tvCount;
      TextView tvCount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCount == null) {
        break missingId;
      }

      return new ItemDetailsFilterBinding((ConstraintLayout) rootView, checkBox, tvCount);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
