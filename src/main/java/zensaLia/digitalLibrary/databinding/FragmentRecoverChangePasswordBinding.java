/*
 * Gives typed access to the views of the screen where a recovered account's password is changed.
 * inflate creates R.layout.fragment_recover_change_password and passes it to bind, which looks up
 * each of the fifteen children in a fixed order and then calls the private constructor. Each edit
 * field (etPin, etPassword, etRepeatPassword) and its TextInputLayout wrapper (tilPin,
 * tilPassword, tilRepeatPassword) are bound as separate fields, so code can read text from one and
 * set errors or hints on the other. A missing child makes bind throw a NullPointerException naming
 * it, so callers never get a binding with holes.
 */
package zensaLia.digitalLibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;

import com.google.android.material.textfield.TextInputLayout;

import zensaLia.digitalLibrary.R;
import zensaLia.digitalLibrary.utils.LoginRegisterAppCompatEditText;

import androidx.viewbinding.ViewBindings;

/**
 * Only bind creates instances, because the constructor is private, and every final field is
 * assigned exactly once there.
 */
public final class FragmentRecoverChangePasswordBinding {
  @NonNull
  public final AppCompatButton btnCancel;

  @NonNull
  public final AppCompatButton btnChange;

  @NonNull
  public final CardView cardView;

  /**
   * A ConstraintLayout Group is a helper rather than a drawn view; changing its visibility applies
   * to all the views it references, but its own bounds do not contain them.
   */
  @NonNull
  public final Group contentGroup;

  /**
   * The field type is the app's LoginRegisterAppCompatEditText, so the cast in bind fails if the
   * layout declares a plain EditText under this ID.
   */
  @NonNull
  public final LoginRegisterAppCompatEditText etPassword;

  @NonNull
  public final LoginRegisterAppCompatEditText etPin;

  @NonNull
  public final LoginRegisterAppCompatEditText etRepeatPassword;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView textView61;

  @NonNull
  public final TextView textView68;

  @NonNull
  public final TextView textView69;

  @NonNull
  public final TextView textView70;

  /**
   * The wrapper around etPassword; the text itself is read from etPassword, not from this layout.
   */
  @NonNull
  public final TextInputLayout tilPassword;

  @NonNull
  public final TextInputLayout tilPin;

  @NonNull
  public final TextInputLayout tilRepeatPassword;

  /**
   * Exposed only through getRoot(); unlike the public notes binding, no public field aliases the
   * root.
   */
  @NonNull
  private final ConstraintLayout rootView;

  private FragmentRecoverChangePasswordBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnCancel, @NonNull AppCompatButton btnChange,
      @NonNull CardView cardView, @NonNull Group contentGroup,
      @NonNull LoginRegisterAppCompatEditText etPassword,
      @NonNull LoginRegisterAppCompatEditText etPin,
      @NonNull LoginRegisterAppCompatEditText etRepeatPassword, @NonNull ProgressBar progressBar,
      @NonNull TextView textView61, @NonNull TextView textView68, @NonNull TextView textView69,
      @NonNull TextView textView70, @NonNull TextInputLayout tilPassword,
      @NonNull TextInputLayout tilPin, @NonNull TextInputLayout tilRepeatPassword) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnChange = btnChange;
    this.cardView = cardView;
    this.contentGroup = contentGroup;
    this.etPassword = etPassword;
    this.etPin = etPin;
    this.etRepeatPassword = etRepeatPassword;
    this.progressBar = progressBar;
    this.textView61 = textView61;
    this.textView68 = textView68;
    this.textView69 = textView69;
    this.textView70 = textView70;
    this.tilPassword = tilPassword;
    this.tilPin = tilPin;
    this.tilRepeatPassword = tilRepeatPassword;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRecoverChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root element's layout attributes are ignored when it is inflated.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRecoverChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned root is the inflated view; the addView below
    // attaches it when requested.
    View root = inflater.inflate(R.layout.fragment_recover_change_password, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRecoverChangePasswordBinding bind(@NonNull View rootView) {
    // Looks up each required child in order; the first missing one is reported by its ID.
    int id;
    // A break leaves this block with id set to the lookup that failed; only completing every check
    // reaches the return.
    missingId: {
      id = R.id.btnCancel;
      AppCompatButton btnCancel = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btnChange;
      AppCompatButton btnChange = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
      if (btnChange == null) {
        break missingId;
      }

      id = R.id.cardView;
      CardView cardView = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      // Must resolve to a ConstraintLayout Group, so this lookup needs a Group declared in the
      // layout under contentGroup.
      id = R.id.contentGroup;
      Group contentGroup = (Group) ViewBindings.findChildViewById(rootView, id);
      if (contentGroup == null) {
        break missingId;
      }

      id = R.id.etPassword;
      LoginRegisterAppCompatEditText etPassword =
          (LoginRegisterAppCompatEditText) ViewBindings.findChildViewById(rootView, id);
      if (etPassword == null) {
        break missingId;
      }

      // Check order decides what is reported. If etPin and tilPin were both missing, the message
      // would name etPin, because it is checked first.
      id = R.id.etPin;
      LoginRegisterAppCompatEditText etPin =
          (LoginRegisterAppCompatEditText) ViewBindings.findChildViewById(rootView, id);
      if (etPin == null) {
        break missingId;
      }

      id = R.id.etRepeatPassword;
      LoginRegisterAppCompatEditText etRepeatPassword =
          (LoginRegisterAppCompatEditText) ViewBindings.findChildViewById(rootView, id);
      if (etRepeatPassword == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.textView61;
      TextView textView61 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView61 == null) {
        break missingId;
      }

      id = R.id.textView68;
      TextView textView68 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView68 == null) {
        break missingId;
      }

      id = R.id.textView69;
      TextView textView69 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView69 == null) {
        break missingId;
      }

      id = R.id.textView70;
      TextView textView70 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView70 == null) {
        break missingId;
      }

      id = R.id.tilPassword;
      TextInputLayout tilPassword = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (tilPassword == null) {
        break missingId;
      }

      id = R.id.tilPin;
      TextInputLayout tilPin = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (tilPin == null) {
        break missingId;
      }

      id = R.id.tilRepeatPassword;
      TextInputLayout tilRepeatPassword = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (tilRepeatPassword == null) {
        break missingId;
      }

      // The root is cast only here, after all fifteen lookups succeed. A non-ConstraintLayout root
      // therefore throws ClassCastException, not the missing-view NullPointerException.
      return new FragmentRecoverChangePasswordBinding((ConstraintLayout) rootView, btnCancel,
          btnChange, cardView, contentGroup, etPassword, etPin, etRepeatPassword, progressBar,
          textView61, textView68, textView69, textView70, tilPassword, tilPin, tilRepeatPassword);
    }
    // getResourceName gives the full "package:id/name" form. A missing tilRepeatPassword, for
    // example, is reported with the entry name tilRepeatPassword.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
