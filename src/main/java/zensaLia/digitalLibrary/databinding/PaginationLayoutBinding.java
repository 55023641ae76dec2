/*
 * Binds the pagination_layout tree: an AutoCompleteTextView and a Material TextInputLayout under a
 * ConstraintLayout root. inflate produces the tree and hands it to bind, which finds autoComplete
 * and then menu, and throws naming the first of them that is absent.
 */
package zensaLia.digitalLibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.textfield.TextInputLayout;

import zensaLia.digitalLibrary.R;

import androidx.viewbinding.ViewBindings;

public final class PaginationLayoutBinding {
  /**
   * Found by its own ID, separately from menu. bind checks only that some descendant of the root
   * carries this ID, not where it sits in the tree.
   */
  @NonNull
  public final AutoCompleteTextView autoComplete;

  @NonNull
  public final TextInputLayout menu;

  @NonNull
  private final ConstraintLayout rootView;

  private PaginationLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull AutoCompleteTextView autoComplete, @NonNull TextInputLayout menu) {
    this.rootView = rootView;
    this.autoComplete = autoComplete;
    this.menu = menu;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PaginationLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root is neither attached nor given container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaginationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only informs the root's layout parameters. Attaching follows below and then needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.pagination_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaginationLayoutBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run autoComplete first, so a layout missing both views reports autoComplete.
    missingId: {
      id = R.id.autoComplete;
      AutoCompleteTextView autoComplete = (AutoCompleteTextView) ViewBindings.findChildViewById(rootView, id);
      if (autoComplete == null) {
        break missingId;
      }

      id = R.id.menu;
      TextInputLayout menu = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (menu == null) {
        break missingId;
      }

      // Throws ClassCastException here if the root is not a ConstraintLayout.
      return new PaginationLayoutBinding((ConstraintLayout) rootView, autoComplete, menu);
    }
    // The numeric ID is turned into its resource name, so the message identifies the missing view
    // by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
