/*
 * Binds the dialog_unverified_account layout and exposes its root ConstraintLayout with two
 * buttons, btnClose as a plain Button and btnSendEmail as an AppCompatButton, an image, and title
 * and description text views. Callers obtain an instance from either inflate overload or by
 * calling bind on an existing root; in every path bind resolves the five required children in
 * field order and passes them to the private constructor. The first missing child ends the lookup
 * with a NullPointerException carrying its resource name.
 */
package zensaLia.digitalLibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;

import zensaLia.digitalLibrary.R;

import androidx.viewbinding.ViewBindings;

/**
 * A view binding class for the layout file "dialog_unverified_account.xml"
 */
public final class DialogUnverifiedAccountBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnClose;

  @NonNull
  public final AppCompatButton btnSendEmail;

  @NonNull
  public final ImageView imageView29;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public static DialogUnverifiedAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public View getRoot() {
    return getRootView();
  }

  @NonNull
  public static DialogUnverifiedAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; parent only lends layout params, and the separate addView needs a
    // non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_unverified_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public ConstraintLayout getRootView() {
    return rootView;
  }

  private DialogUnverifiedAccountBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnClose, @NonNull AppCompatButton btnSendEmail,
      @NonNull ImageView imageView29, @NonNull TextView tvDescription, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.btnSendEmail = btnSendEmail;
    this.imageView29 = imageView29;
    this.tvDescription = tvDescription;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogUnverifiedAccountBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btnClose;
      Button btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btnSendEmail;
      AppCompatButton btnSendEmail = ViewBindings.findChildViewById(rootView, id);
      if (btnSendEmail == null) {
        break missingId;
      }

      id = R.id.imageView29;
      ImageView imageView29 = ViewBindings.findChildViewById(rootView, id);
      if (imageView29 == null) {
        break missingId;
      }

      id = R.id.tvDescription;
      TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Both buttons are looked up with their declared types; a view under btnSendEmail that is
      // not an AppCompatButton makes the assignment throw ClassCastException instead of reaching
      // the missing-view path.
      return new DialogUnverifiedAccountBinding((ConstraintLayout) rootView, btnClose, btnSendEmail,
          imageView29, tvDescription, tvTitle);
    }
    // With btnClose present but btnSendEmail absent, the search stops at the second ID and the
    // message names btnSendEmail, not any later view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
