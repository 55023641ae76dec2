/*
 * Gives typed access to the views of the first password-recovery screen, which has an email field,
 * a radio group with email and phone choices, and send and cancel buttons. inflate creates
 * R.layout.fragment_recover_password and passes it to bind, which looks up the nine children in
 * order and then calls the private constructor. A missing child makes bind throw a
 * NullPointerException that names the first absent ID.
 */
package zensaLia.digitalLibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.textfield.TextInputLayout;

import zensaLia.digitalLibrary.R;
import zensaLia.digitalLibrary.utils.LoginRegisterAppCompatEditText;

import androidx.viewbinding.ViewBindings;

/**
 * Only bind creates instances through the private constructor, so all nine public fields are
 * non-null.
 */
public final class FragmentRecoverPasswordBinding {
  @NonNull
  public final AppCompatButton btnCancel;

  @NonNull
  public final AppCompatButton btnSend;

  @NonNull
  public final LoginRegisterAppCompatEditText etEmail;

  @NonNull
  public final RadioButton rbEmail;

  @NonNull
  public final RadioButton rbPhone;

  /**
   * The radio buttons are bound both directly and through this group, so code can check either a
   * single button or the group's checked ID.
   */
  @NonNull
  public final RadioGroup rgOptions;

  @NonNull
  public final TextView textView56;

  @NonNull
  public final TextView textView67;

  /**
   * The Java field name is camelCase, but bind finds it under the layout ID til_email, so renaming
   * that ID means changing the lookup in bind.
   */
  @NonNull
  public final TextInputLayout tilEmail;

  /**
   * Exposed through getRoot() for the caller to attach or return.
   */
  @NonNull
  private final ConstraintLayout rootView;

  private FragmentRecoverPasswordBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnCancel, @NonNull AppCompatButton btnSend,
      @NonNull LoginRegisterAppCompatEditText etEmail, @NonNull RadioButton rbEmail,
      @NonNull RadioButton rbPhone, @NonNull RadioGroup rgOptions, @NonNull TextView textView56,
      @NonNull TextView textView67, @NonNull TextInputLayout tilEmail) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnSend = btnSend;
    this.etEmail = etEmail;
    this.rbEmail = rbEmail;
    this.rbPhone = rbPhone;
    this.rgOptions = rgOptions;
    this.textView56 = textView56;
    this.textView67 = textView67;
    this.tilEmail = tilEmail;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRecoverPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root element's layout attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRecoverPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the inflated root itself; attaching happens
    // separately below.
    View root = inflater.inflate(R.layout.fragment_recover_password, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRecoverPasswordBinding bind(@NonNull View rootView) {
    // Looks up each required child in order; the first missing one is reported by its ID.
    int id;
    // Each failed check breaks here with id naming the child that was just looked up.
    missingId: {
      id = R.id.btnCancel;
      AppCompatButton btnCancel = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btnSend;
      AppCompatButton btnSend = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
      if (btnSend == null) {
        break missingId;
      }

      id = R.id.etEmail;
      LoginRegisterAppCompatEditText etEmail =
          (LoginRegisterAppCompatEditText) ViewBindings.findChildViewById(rootView, id);
      if (etEmail == null) {
        break missingId;
      }

      id = R.id.rbEmail;
      RadioButton rbEmail = (RadioButton) ViewBindings.findChildViewById(rootView, id);
      if (rbEmail == null) {
        break missingId;
      }

      id = R.id.rbPhone;
      RadioButton rbPhone = (RadioButton) ViewBindings.findChildViewById(rootView, id);
      if (rbPhone == null) {
        break missingId;
      }

      id = R.id.rgOptions;
      RadioGroup rgOptions = (RadioGroup) ViewBindings.findChildViewById(rootView, id);
      if (rgOptions == null) {
        break missingId;
      }

      id = R.id.textView56;
      TextView textView56 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView56 == null) {
        break missingId;
      }

      id = R.id.textView67;
      TextView textView67 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView67 == null) {
        break missingId;
      }

      // The only lookup whose ID differs from its field name; an error for it would show
      // til_email, not tilEmail.
      id = R.id.til_email;
      TextInputLayout tilEmail = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (tilEmail == null) {
        break missingId;
      }

      // The root is cast here, after all lookups pass, so a root of another type throws
      // ClassCastException instead of reaching the missing-view path.
      return new FragmentRecoverPasswordBinding((ConstraintLayout) rootView, btnCancel, btnSend,
          etEmail, rbEmail, rbPhone, rgOptions, textView56, textView67, tilEmail);
    }
    // For example, a missing rbPhone gives a message ending in "id/rbPhone", taken from the
    // resource name rather than the field name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
