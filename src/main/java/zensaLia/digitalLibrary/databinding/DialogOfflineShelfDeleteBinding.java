/*
 * Binds the dialog_offline_shelf_delete layout: a ConstraintLayout root and three required
 * buttons. inflate creates the layout and hands its root to bind. bind looks up the buttons in
 * order, stops at the first one missing and throws an exception with its resource name. Otherwise
 * it returns an object holding the root and all three buttons.
 */
package zensaLia.digitalLibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import zensaLia.digitalLibrary.R;

import androidx.viewbinding.ViewBindings;

public final class DialogOfflineShelfDeleteBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnClose;

  @NonNull
  public final AppCompatButton btnDeleteAll;

  @NonNull
  public final AppCompatButton btnSelectDelete;

  /**
   * All three button parameters have the same type, so a reordering at the call in bind would
   * compile and swap which click target each field refers to. Argument order must match this list.
   */
  private DialogOfflineShelfDeleteBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnClose, @NonNull AppCompatButton btnDeleteAll,
      @NonNull AppCompatButton btnSelectDelete) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.btnDeleteAll = btnDeleteAll;
    this.btnSelectDelete = btnSelectDelete;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogOfflineShelfDeleteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogOfflineShelfDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false so the inflater returns the layout's own root; when
    // attachToParent is true, parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.dialog_offline_shelf_delete, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogOfflineShelfDeleteBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    // The lookups run in the order btnClose, btnDeleteAll, btnSelectDelete. With both of the last
    // two absent, the message names btnDeleteAll alone.
    missingId: {
      id = R.id.btnClose;
      AppCompatButton btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btnDeleteAll;
      AppCompatButton btnDeleteAll = ViewBindings.findChildViewById(rootView, id);
      if (btnDeleteAll == null) {
        break missingId;
      }

      id = R.id.btnSelectDelete;
      AppCompatButton btnSelectDelete = ViewBindings.findChildViewById(rootView, id);
      if (btnSelectDelete == null) {
        break missingId;
      }

      // Runs only after all three lookups return non-null; the root must be a ConstraintLayout for
      // this cast to succeed.
      return new DialogOfflineShelfDeleteBinding((ConstraintLayout) rootView, btnClose,
          btnDeleteAll, btnSelectDelete);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
