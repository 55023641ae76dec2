/*
 * Binds the fragment_verify_phone layout to typed fields for its three buttons, a card, two
 * LoginRegisterAppCompatEditText fields, two TextInputLayouts, a guideline, a progress bar and
 * four text views. The inflate methods inflate the layout, optionally add it to a parent, and pass
 * the root to bind. bind looks up fourteen child ids one by one in field order and builds an
 * instance only when all are found. Otherwise it throws a NullPointerException whose message names
 * the first missing id. Fields are final and public, so callers read views directly from the
 * returned binding.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputLayout;

import zensaLia.digitalLibrary.R;
import zensaLia.digitalLibrary.utils.LoginRegisterAppCompatEditText;

import androidx.viewbinding.ViewBindings;

public final class FragmentVerifyPhoneBinding implements ViewBinding {
  /**
   * Private and typed as ConstraintLayout; getRoot returns it with that type so callers need no
   * cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnCancel;

  @NonNull
  public final AppCompatButton btnChange;

  @NonNull
  public final AppCompatButton btnSendPin;

  @NonNull
  public final CardView cardView8;

  /**
   * Typed as LoginRegisterAppCompatEditText; if the view under that id were of another class, the
   * assignment in bind would throw ClassCastException.
   */
  @NonNull
  public final LoginRegisterAppCompatEditText etPassword;

  @NonNull
  public final LoginRegisterAppCompatEditText etPin;

  @NonNull
  public final Guideline guideline10;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView textView61;

  @NonNull
  public final TextView textView62;

  @NonNull
  public final TextView textView68;

  @NonNull
  public final TextView textView69;

  @NonNull
  public final TextInputLayout tilPassword;

  @NonNull
  public final TextInputLayout tilPin;

  /**
   * Constructor arguments follow the field order, and bind passes them in the same order; adding a
   * view means updating the fields, this list, the assignments and the call in bind together.
   */
  private FragmentVerifyPhoneBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnCancel, @NonNull AppCompatButton btnChange,
      @NonNull AppCompatButton btnSendPin, @NonNull CardView cardView8,
      @NonNull LoginRegisterAppCompatEditText etPassword,
      @NonNull LoginRegisterAppCompatEditText etPin, @NonNull Guideline guideline10,
      @NonNull ProgressBar progressBar, @NonNull TextView textView61, @NonNull TextView textView62,
      @NonNull TextView textView68, @NonNull TextView textView69,
      @NonNull TextInputLayout tilPassword, @NonNull TextInputLayout tilPin) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnChange = btnChange;
    this.btnSendPin = btnSendPin;
    this.cardView8 = cardView8;
    this.etPassword = etPassword;
    this.etPin = etPin;
    this.guideline10 = guideline10;
    this.progressBar = progressBar;
    this.textView61 = textView61;
    this.textView62 = textView62;
    this.textView68 = textView68;
    this.textView69 = textView69;
    this.tilPassword = tilPassword;
    this.tilPin = tilPin;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVerifyPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): no parent for layout parameters and no
    // attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVerifyPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so this call returns the layout root for bind; with true,
    // LayoutInflater would return the parent instead.
    View root = inflater.inflate(R.layout.fragment_verify_phone, parent, false);
    // When true, parent must be non-null, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVerifyPhoneBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order and the block is left at the first null, so only the first
    // missing id is ever reported even if several are absent.
    missingId: {
      id = R.id.btnCancel;
      AppCompatButton btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btnChange;
      AppCompatButton btnChange = ViewBindings.findChildViewById(rootView, id);
      if (btnChange == null) {
        break missingId;
      }

      id = R.id.btnSendPin;
      AppCompatButton btnSendPin = ViewBindings.findChildViewById(rootView, id);
      if (btnSendPin == null) {
        break missingId;
      }

      id = R.id.cardView8;
      CardView cardView8 = ViewBindings.findChildViewById(rootView, id);
      if (cardView8 == null) {
        break missingId;
      }

      id = R.id.etPassword;
      LoginRegisterAppCompatEditText etPassword = ViewBindings.findChildViewById(rootView, id);
      if (etPassword == null) {
        break missingId;
      }

      id = R.id.etPin;
      LoginRegisterAppCompatEditText etPin = ViewBindings.findChildViewById(rootView, id);
      if (etPin == null) {
        break missingId;
      }

      id = R.id.guideline10;
      Guideline guideline10 = ViewBindings.findChildViewById(rootView, id);
      if (guideline10 == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.textView61;
      TextView textView61 = ViewBindings.findChildViewById(rootView, id);
      if (textView61 == null) {
        break missingId;
      }

      id = R.id.textView62;
      TextView textView62 = ViewBindings.findChildViewById(rootView, id);
      if (textView62 == null) {
        break missingId;
      }

      id = R.id.textView68;
      TextView textView68 = ViewBindings.findChildViewById(rootView, id);
      if (textView68 == null) {
        break missingId;
      }

      id = R.id.textView69;
      TextView textView69 = ViewBindings.findChildViewById(rootView, id);
      if (textView69 == null) {
        break missingId;
      }

      id = R.id.tilPassword;
      TextInputLayout tilPassword = ViewBindings.findChildViewById(rootView, id);
      if (tilPassword == null) {
        break missingId;
      }

      id = R.id.tilPin;
      TextInputLayout tilPin = ViewBindings.findChildViewById(rootView, id);
      if (tilPin == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root view is not a ConstraintLayout.
      return new FragmentVerifyPhoneBinding((ConstraintLayout) rootView, btnCancel, btnChange,
          btnSendPin, cardView8, etPassword, etPin, guideline10, progressBar, textView61,
          textView62, textView68, textView69, tilPassword, tilPin);
    }
    // For example, with btnCancel through etPin present but guideline10 missing, id is
    // R.id.guideline10 and the message ends with a name of the form package:id/guideline10.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
