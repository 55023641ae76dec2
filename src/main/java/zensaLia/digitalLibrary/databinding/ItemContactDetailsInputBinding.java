/*
 * Binds the item_contact_details_input layout: a ConstraintLayout root holding an EditText, a
 * TextInputLayout and a title TextView. The inflate overloads build the tree and defer to bind.
 * bind finds the three children by id in the order etField, tilName, tvTitle, and throws on the
 * first one absent, naming it.
 */
package zensaLia.digitalLibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.textfield.TextInputLayout;

import zensaLia.digitalLibrary.R;

import androidx.viewbinding.ViewBindings;

public final class ItemContactDetailsInputBinding {
  private final ConstraintLayout rootView;

  public final EditText etField;

  /**
   * Not a child: this is the root cast to ConstraintLayout, the same object getRoot returns.
   */
  public final ConstraintLayout layout;

  public final TextInputLayout tilName;

  public final TextView tvTitle;

  private ItemContactDetailsInputBinding(ConstraintLayout rootView,
      EditText etField, ConstraintLayout layout,
      TextInputLayout tilName, TextView tvTitle) {
    this.rootView = rootView;
    this.etField = etField;
    this.layout = layout;
    this.tilName = tilName;
    this.tvTitle = tvTitle;
  }

  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ItemContactDetailsInputBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemContactDetailsInputBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflated with attach set to false even when attachToParent is true, so parent only shapes
    // layout params and addView does the attaching.
    View root = inflater.inflate(R.layout.item_contact_details_input, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemContactDetailsInputBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.etField;
      EditText etField = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (etField == null) {
        break missingId;
      }

      // Casting the root happens between child lookups and cannot break out of the block; a root
      // of another type throws ClassCastException instead of the missing-view error.
      ConstraintLayout layout = (ConstraintLayout) rootView;

      id = R.id.tilName;
      TextInputLayout tilName = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (tilName == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ItemContactDetailsInputBinding((ConstraintLayout) rootView, etField, layout,
          tilName, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
