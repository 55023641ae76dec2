/*
 * Binds the item_contact_details_select layout, a ConstraintLayout root whose children are an
 * AutoCompleteTextView, a TextInputLayout, a RecyclerView and a title TextView. Control runs from
 * either inflate overload to bind, which resolves those four children one id at a time and passes
 * them, with the root, to the private constructor. A failed lookup ends the sequence at once, so
 * children after it are never searched.
 */
package zensaLia.digitalLibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputLayout;

import zensaLia.digitalLibrary.R;

import androidx.viewbinding.ViewBindings;

public final class ItemContactDetailsSelectBinding {
  private final ConstraintLayout rootView;

  public final AutoCompleteTextView autoComplete;

  /**
   * Same object as the root; bind assigns it by casting rootView, not by an id lookup.
   */
  public final ConstraintLayout layout;

  public final TextInputLayout menu;

  public final RecyclerView recyclerView;

  public final TextView tvTitle;

  private ItemContactDetailsSelectBinding(ConstraintLayout rootView,
      AutoCompleteTextView autoComplete, ConstraintLayout layout,
      TextInputLayout menu, RecyclerView recyclerView,
      TextView tvTitle) {
    this.rootView = rootView;
    this.autoComplete = autoComplete;
    this.layout = layout;
    this.menu = menu;
    this.recyclerView = recyclerView;
    this.tvTitle = tvTitle;
  }

  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ItemContactDetailsSelectBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemContactDetailsSelectBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Attach is forced off here and done by addView when attachToParent is true, so parent may be
    // null only when that flag is false.
    View root = inflater.inflate(R.layout.item_contact_details_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemContactDetailsSelectBinding bind(View rootView) {
    int id;
    // Each failed lookup breaks out of this block with id still set to that child, and the code
    // after the block turns that id into the exception message.
    missingId: {
      id = R.id.autoComplete;
      AutoCompleteTextView autoComplete = (AutoCompleteTextView) ViewBindings.findChildViewById(rootView, id);
      if (autoComplete == null) {
        break missingId;
      }

      ConstraintLayout layout = (ConstraintLayout) rootView;

      id = R.id.menu;
      TextInputLayout menu = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (menu == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ItemContactDetailsSelectBinding((ConstraintLayout) rootView, autoComplete, layout,
          menu, recyclerView, tvTitle);
    }
    // getResourceName yields a package:type/entry string, for example package:id/recyclerView when
    // the list is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
