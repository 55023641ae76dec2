/*
 * Gives typed access to the five views of the dialog_magazine_enter_date layout: cancel and move
 * buttons, a title, and a year field inside a TextInputLayout. inflate builds the view tree and
 * hands its root to bind, which looks up each child once and fails on the first absent one, so a
 * constructed instance never holds a null view. The fields are final and public, so callers read
 * them directly after binding.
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
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputLayout;

import zensaLia.digitalLibrary.R;
import zensaLia.digitalLibrary.utils.LoginRegisterAppCompatEditText;

import androidx.viewbinding.ViewBindings;

public final class DialogMagazineEnterDateBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnCancel;

  @NonNull
  public final AppCompatButton btnMove;

  @NonNull
  public final LoginRegisterAppCompatEditText etYear;

  @NonNull
  public final TextInputLayout tilYear;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so the only way in is bind, after every lookup has succeeded.
   */
  private DialogMagazineEnterDateBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnCancel, @NonNull AppCompatButton btnMove,
      @NonNull LoginRegisterAppCompatEditText etYear, @NonNull TextInputLayout tilYear,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnMove = btnMove;
    this.etYear = etYear;
    this.tilYear = tilYear;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMagazineEnterDateBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached and without layout params from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMagazineEnterDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_magazine_enter_date, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true; otherwise this line throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMagazineEnterDateBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.btnCancel;
      AppCompatButton btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btnMove;
      AppCompatButton btnMove = ViewBindings.findChildViewById(rootView, id);
      if (btnMove == null) {
        break missingId;
      }

      id = R.id.etYear;
      // The result is typed by the variable it is assigned to, so a view with this id but of
      // another class fails here with ClassCastException instead of returning null.
      LoginRegisterAppCompatEditText etYear = ViewBindings.findChildViewById(rootView, id);
      if (etYear == null) {
        break missingId;
      }

      id = R.id.tilYear;
      TextInputLayout tilYear = ViewBindings.findChildViewById(rootView, id);
      if (tilYear == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new DialogMagazineEnterDateBinding((ConstraintLayout) rootView, btnCancel, btnMove,
          etYear, tilYear, tvTitle);
    }
    // Reached only through a break. The resource name of the last id tried becomes the exception
    // message; for example, it names etYear if both buttons were found but etYear was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
