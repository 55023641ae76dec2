/*
 * Exposes the views of the dialog_enter_scan_page layout as typed fields: cancel and move buttons,
 * a page-number edit text wrapped in a TextInputLayout, and a title text view under a
 * ConstraintLayout root. inflate builds the tree and calls bind. bind finds the five children in a
 * set order and passes them to the private constructor. If any child is absent, construction stops
 * and the exception names that child's resource id.
 */
package zensaLia.digitalLibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.textfield.TextInputLayout;

import zensaLia.digitalLibrary.R;
import zensaLia.digitalLibrary.utils.LoginRegisterAppCompatEditText;

import androidx.viewbinding.ViewBindings;

public final class DialogEnterScanPageBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnCancel;

  @NonNull
  public final AppCompatButton btnMove;

  /**
   * Typed as the project's own LoginRegisterAppCompatEditText, so the layout must use that class
   * for etPageNumber.
   */
  @NonNull
  public final LoginRegisterAppCompatEditText etPageNumber;

  @NonNull
  public final TextInputLayout tilPersonName;

  @NonNull
  public final TextView tvTitle;

  private DialogEnterScanPageBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnCancel, @NonNull AppCompatButton btnMove,
      @NonNull LoginRegisterAppCompatEditText etPageNumber, @NonNull TextInputLayout tilPersonName,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnMove = btnMove;
    this.etPageNumber = etPageNumber;
    this.tilPersonName = tilPersonName;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogEnterScanPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogEnterScanPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false lets a non-null parent supply layout params without adding root
    // to it yet.
    View root = inflater.inflate(R.layout.dialog_enter_scan_page, parent, false);
    // When attachToParent is true, parent is required; a null parent makes addView throw
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogEnterScanPageBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the id of the first missing one is reported.
    int id;
    missingId: {
      id = R.id.btnCancel;
      AppCompatButton btnCancel = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btnMove;
      AppCompatButton btnMove = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
      if (btnMove == null) {
        break missingId;
      }

      id = R.id.etPageNumber;
      // The cast requires the found view to be a LoginRegisterAppCompatEditText. A plain edit text
      // with this id throws ClassCastException here.
      LoginRegisterAppCompatEditText etPageNumber =
          (LoginRegisterAppCompatEditText) ViewBindings.findChildViewById(rootView, id);
      if (etPageNumber == null) {
        break missingId;
      }

      id = R.id.tilPersonName;
      // The TextInputLayout is looked up on its own, apart from the edit text it may contain, so
      // both must carry their ids in the layout.
      TextInputLayout tilPersonName = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (tilPersonName == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Constructor arguments follow the field order. btnCancel and btnMove have the same type, so
      // swapping them would compile and exchange the two buttons.
      return new DialogEnterScanPageBinding((ConstraintLayout) rootView, btnCancel, btnMove,
          etPageNumber, tilPersonName, tvTitle);
    }
    // Reports the child where the search stopped, e.g. R.id.tilPersonName when the buttons and
    // edit text were found but it was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
