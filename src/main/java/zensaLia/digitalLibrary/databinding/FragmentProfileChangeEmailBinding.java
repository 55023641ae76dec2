/*
 * Binds the change-email layout, exposing cancel and send buttons, a card, the email input and its
 * TextInputLayout, a progress bar and three text views. inflate produces the view tree from the
 * layout, and bind turns its root into an instance by looking up nine children in order. If any
 * lookup comes back empty, bind throws a NullPointerException naming that view's resource ID, so a
 * partly filled binding is never returned. Instances only hold references and never alter the
 * views.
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

import com.google.android.material.textfield.TextInputLayout;

import zensaLia.digitalLibrary.R;
import zensaLia.digitalLibrary.utils.LoginRegisterAppCompatEditText;

import androidx.viewbinding.ViewBindings;

public final class FragmentProfileChangeEmailBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnCancel;

  @NonNull
  public final AppCompatButton btnSend;

  @NonNull
  public final CardView cardView9;

  /**
   * Held as LoginRegisterAppCompatEditText, so the layout must use that class for this ID or the
   * cast in bind fails.
   */
  @NonNull
  public final LoginRegisterAppCompatEditText etEmail;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView textView22;

  @NonNull
  public final TextView textView56;

  @NonNull
  public final TextView textView67;

  /**
   * Looked up separately from etEmail; bind does not check how the two are nested.
   */
  @NonNull
  public final TextInputLayout tilEmail;

  /**
   * Private, so bind is the only caller, and it passes only views it has already found.
   */
  private FragmentProfileChangeEmailBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnCancel, @NonNull AppCompatButton btnSend,
      @NonNull CardView cardView9, @NonNull LoginRegisterAppCompatEditText etEmail,
      @NonNull ProgressBar progressBar, @NonNull TextView textView22, @NonNull TextView textView56,
      @NonNull TextView textView67, @NonNull TextInputLayout tilEmail) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnSend = btnSend;
    this.cardView9 = cardView9;
    this.etEmail = etEmail;
    this.progressBar = progressBar;
    this.textView22 = textView22;
    this.textView56 = textView56;
    this.textView67 = textView67;
    this.tilEmail = tilEmail;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as calling the three-argument overload with a null parent and false.
   */
  @NonNull
  public static FragmentProfileChangeEmailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProfileChangeEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params for the root from it, while false keeps
    // root as the returned view for bind.
    View root = inflater.inflate(R.layout.fragment_profile_change_email, parent, false);
    // addView on a null parent throws, so callers passing true must supply one.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProfileChangeEmailBinding bind(@NonNull View rootView) {
    // Looks up every required child; the first one not found is reported by its resource name.
    int id;
    // Each step sets id before the lookup so the error path can name the view that failed.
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

      id = R.id.cardView9;
      CardView cardView9 = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (cardView9 == null) {
        break missingId;
      }

      id = R.id.etEmail;
      LoginRegisterAppCompatEditText etEmail =
          (LoginRegisterAppCompatEditText) ViewBindings.findChildViewById(rootView, id);
      if (etEmail == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.textView22;
      TextView textView22 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView22 == null) {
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

      id = R.id.tilEmail;
      TextInputLayout tilEmail = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (tilEmail == null) {
        break missingId;
      }

      return new FragmentProfileChangeEmailBinding((ConstraintLayout) rootView, btnCancel, btnSend,
          cardView9, etEmail, progressBar, textView22, textView56, textView67, tilEmail);
    }
    // For instance, if only tilEmail is absent, the first eight lookups succeed and the message
    // ends in id/tilEmail.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
