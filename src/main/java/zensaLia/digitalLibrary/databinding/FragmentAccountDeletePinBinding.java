/*
 * Binds the views of the fragment_account_delete_pin layout, including a
 * LoginRegisterAppCompatEditText and its TextInputLayout, to typed final fields. The inflate
 * methods create the view tree and pass it to bind; bind can also be used on its own for a tree
 * inflated elsewhere. bind resolves the required ids under the root one by one, in a fixed order,
 * and on the first missing id throws NullPointerException with that id's resource name. The
 * instance holds only these references.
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

public final class FragmentAccountDeletePinBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnCancel;

  @NonNull
  public final AppCompatButton btnDeleteAccount;

  @NonNull
  public final AppCompatButton btnSendAgain;

  @NonNull
  public final ConstraintLayout constraintLayout22;

  /**
   * Typed as LoginRegisterAppCompatEditText, so the view with this id must be that class or a
   * subclass, or bind fails with ClassCastException.
   */
  @NonNull
  public final LoginRegisterAppCompatEditText etPin;

  /**
   * Filled from the root itself, so it is the same object getRoot returns.
   */
  @NonNull
  public final ConstraintLayout frameLayout25;

  @NonNull
  public final TextView textView13;

  /**
   * Looked up from the root by its own id, not derived from etPin, so both ids must be present.
   */
  @NonNull
  public final TextInputLayout tilPin;

  @NonNull
  public final TextView tvDescription;

  private FragmentAccountDeletePinBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnCancel, @NonNull AppCompatButton btnDeleteAccount,
      @NonNull AppCompatButton btnSendAgain, @NonNull ConstraintLayout constraintLayout22,
      @NonNull LoginRegisterAppCompatEditText etPin, @NonNull ConstraintLayout frameLayout25,
      @NonNull TextView textView13, @NonNull TextInputLayout tilPin,
      @NonNull TextView tvDescription) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnDeleteAccount = btnDeleteAccount;
    this.btnSendAgain = btnSendAgain;
    this.constraintLayout22 = constraintLayout22;
    this.etPin = etPin;
    this.frameLayout25 = frameLayout25;
    this.textView13 = textView13;
    this.tilPin = tilPin;
    this.tvDescription = tvDescription;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAccountDeletePinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAccountDeletePinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent serves only to give the root matching LayoutParams; attachment happens below, and
    // a true attachToParent with a null parent throws at addView.
    View root = inflater.inflate(R.layout.fragment_account_delete_pin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAccountDeletePinBinding bind(@NonNull View rootView) {
    // Kept outside the label so the error path after the block can read it.
    int id;
    missingId: {
      // Every step assigns id before the search; a null result jumps past the constructor call
      // straight to the exception below, and no later view is looked up.
      id = R.id.btnCancel;
      AppCompatButton btnCancel = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btnDeleteAccount;
      AppCompatButton btnDeleteAccount = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
      if (btnDeleteAccount == null) {
        break missingId;
      }

      id = R.id.btnSendAgain;
      AppCompatButton btnSendAgain = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
      if (btnSendAgain == null) {
        break missingId;
      }

      id = R.id.constraintLayout22;
      ConstraintLayout constraintLayout22 = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout22 == null) {
        break missingId;
      }

      id = R.id.etPin;
      // An unchecked cast: a view under this id of another class throws ClassCastException rather
      // than the missing-view exception.
      LoginRegisterAppCompatEditText etPin =
          (LoginRegisterAppCompatEditText) ViewBindings.findChildViewById(rootView, id);
      if (etPin == null) {
        break missingId;
      }

      // The root is reused here without a lookup; if it is not a ConstraintLayout,
      // ClassCastException is thrown before textView13 is checked.
      ConstraintLayout frameLayout25 = (ConstraintLayout) rootView;

      id = R.id.textView13;
      TextView textView13 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView13 == null) {
        break missingId;
      }

      id = R.id.tilPin;
      TextInputLayout tilPin = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (tilPin == null) {
        break missingId;
      }

      id = R.id.tvDescription;
      TextView tvDescription = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      return new FragmentAccountDeletePinBinding((ConstraintLayout) rootView, btnCancel,
          btnDeleteAccount, btnSendAgain, constraintLayout22, etPin, frameLayout25, textView13,
          tilPin, tvDescription);
    }
    // Example: with tilPin absent, id is R.id.tilPin here and getResourceName yields its full name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
