/*
 * Binds the fragment_login layout, whose root is a ScrollView, to 22 typed child fields. These
 * fields cover the buttons, the check box, two edit texts, their two TextInputLayout fields, the
 * progress bar, two layouts, an image and several text views. Callers use the three-argument
 * inflate, which attaches the root to a parent only on request, or call bind on a view they
 * already have. bind finds each child by ID in the order the fields are declared. It stops at the
 * first one missing and throws a NullPointerException naming it, so a binding object only exists
 * when all 22 children were found. The root's type differs from the other bindings here: getRoot
 * returns a ScrollView, and bind casts the root to ScrollView.
 */
package zensaLia.digitalLibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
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

public final class FragmentLoginBinding implements ViewBinding {
  /**
   * Root of the layout; unlike the other fields it is not looked up but is the view passed to
   * bind, cast to ScrollView.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final AppCompatButton btnCancel;

  @NonNull
  public final AppCompatButton btnLogIn;

  @NonNull
  public final AppCompatButton btnRecover;

  @NonNull
  public final CheckBox checkBox2;

  @NonNull
  public final ConstraintLayout contentLayout;

  /**
   * Typed as LoginRegisterAppCompatEditText, so the child with this ID must be of that class; any
   * other class fails the cast in bind.
   */
  @NonNull
  public final LoginRegisterAppCompatEditText etEmail;

  @NonNull
  public final LoginRegisterAppCompatEditText etPassword;

  /**
   * The numbered fields are bound like every other child: each is required, and each must be a
   * view of the declared type.
   */
  @NonNull
  public final ImageView imageView50;

  @NonNull
  public final ConstraintLayout noInternetLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView textView149;

  @NonNull
  public final TextView textView150;

  @NonNull
  public final TextView textView57;

  @NonNull
  public final TextView textView58;

  @NonNull
  public final TextView textView60;

  @NonNull
  public final TextView textView65;

  @NonNull
  public final TextView textView66;

  /**
   * The TextInputLayout fields are looked up by their own IDs, separately from the edit-text
   * fields, and each has its own missing check.
   */
  @NonNull
  public final TextInputLayout tilEmail;

  @NonNull
  public final TextInputLayout tilPassword;

  @NonNull
  public final TextView tvLoginFacebook2;

  @NonNull
  public final TextView tvLoginGoogle2;

  @NonNull
  public final TextView tvLoginGov2;

  /**
   * Private and takes every child as a separate parameter, so adding a view to the binding means
   * changing this signature, the field list, the assignments and bind together.
   */
  private FragmentLoginBinding(@NonNull ScrollView rootView, @NonNull AppCompatButton btnCancel,
      @NonNull AppCompatButton btnLogIn, @NonNull AppCompatButton btnRecover,
      @NonNull CheckBox checkBox2, @NonNull ConstraintLayout contentLayout,
      @NonNull LoginRegisterAppCompatEditText etEmail,
      @NonNull LoginRegisterAppCompatEditText etPassword, @NonNull ImageView imageView50,
      @NonNull ConstraintLayout noInternetLayout, @NonNull ProgressBar progressBar,
      @NonNull TextView textView149, @NonNull TextView textView150, @NonNull TextView textView57,
      @NonNull TextView textView58, @NonNull TextView textView60, @NonNull TextView textView65,
      @NonNull TextView textView66, @NonNull TextInputLayout tilEmail,
      @NonNull TextInputLayout tilPassword, @NonNull TextView tvLoginFacebook2,
      @NonNull TextView tvLoginGoogle2, @NonNull TextView tvLoginGov2) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnLogIn = btnLogIn;
    this.btnRecover = btnRecover;
    this.checkBox2 = checkBox2;
    this.contentLayout = contentLayout;
    this.etEmail = etEmail;
    this.etPassword = etPassword;
    this.imageView50 = imageView50;
    this.noInternetLayout = noInternetLayout;
    this.progressBar = progressBar;
    this.textView149 = textView149;
    this.textView150 = textView150;
    this.textView57 = textView57;
    this.textView58 = textView58;
    this.textView60 = textView60;
    this.textView65 = textView65;
    this.textView66 = textView66;
    this.tilEmail = tilEmail;
    this.tilPassword = tilPassword;
    this.tvLoginFacebook2 = tvLoginFacebook2;
    this.tvLoginGoogle2 = tvLoginGoogle2;
    this.tvLoginGov2 = tvLoginGov2;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attach, so the caller receives a detached ScrollView to add to a
    // hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the returned View is the layout root; attachToParent then decides
    // whether addView is called, and it needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLoginBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its ID and ends in the exception below.
    int id;
    // Each lookup sets id first, so when a break leaves the block, id names the view that failed.
    // For example, if tilEmail is absent but every view checked before it is present, the message
    // reports the tilEmail resource name.
    missingId: {
      id = R.id.btnCancel;
      AppCompatButton btnCancel = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btnLogIn;
      AppCompatButton btnLogIn = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
      if (btnLogIn == null) {
        break missingId;
      }

      id = R.id.btnRecover;
      AppCompatButton btnRecover = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
      if (btnRecover == null) {
        break missingId;
      }

      id = R.id.checkBox2;
      CheckBox checkBox2 = (CheckBox) ViewBindings.findChildViewById(rootView, id);
      if (checkBox2 == null) {
        break missingId;
      }

      id = R.id.contentLayout;
      ConstraintLayout contentLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.etEmail;
      // The cast runs before the null check. A view with this ID of another class throws
      // ClassCastException here instead of the missing-view NullPointerException.
      LoginRegisterAppCompatEditText etEmail =
          (LoginRegisterAppCompatEditText) ViewBindings.findChildViewById(rootView, id);
      if (etEmail == null) {
        break missingId;
      }

      id = R.id.etPassword;
      LoginRegisterAppCompatEditText etPassword =
          (LoginRegisterAppCompatEditText) ViewBindings.findChildViewById(rootView, id);
      if (etPassword == null) {
        break missingId;
      }

      id = R.id.imageView50;
      ImageView imageView50 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView50 == null) {
        break missingId;
      }

      id = R.id.noInternetLayout;
      // Required like the other children; bind fails if the layout lacks a view with this ID.
      ConstraintLayout noInternetLayout =
          (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (noInternetLayout == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.textView149;
      TextView textView149 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView149 == null) {
        break missingId;
      }

      id = R.id.textView150;
      TextView textView150 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView150 == null) {
        break missingId;
      }

      id = R.id.textView57;
      TextView textView57 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView57 == null) {
        break missingId;
      }

      id = R.id.textView58;
      TextView textView58 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView58 == null) {
        break missingId;
      }

      id = R.id.textView60;
      TextView textView60 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView60 == null) {
        break missingId;
      }

      id = R.id.textView65;
      TextView textView65 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView65 == null) {
        break missingId;
      }

      id = R.id.textView66;
      TextView textView66 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView66 == null) {
        break missingId;
      }

      id = R.id.tilEmail;
      // Checked after the two edit-text fields and the text views, so if one of those is also
      // missing, that one is reported instead.
      TextInputLayout tilEmail = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (tilEmail == null) {
        break missingId;
      }

      id = R.id.tilPassword;
      TextInputLayout tilPassword = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (tilPassword == null) {
        break missingId;
      }

      id = R.id.tvLoginFacebook2;
      TextView tvLoginFacebook2 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvLoginFacebook2 == null) {
        break missingId;
      }

      id = R.id.tvLoginGoogle2;
      TextView tvLoginGoogle2 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvLoginGoogle2 == null) {
        break missingId;
      }

      id = R.id.tvLoginGov2;
      // Last lookup; passing it is the only way to reach the constructor call.
      TextView tvLoginGov2 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvLoginGov2 == null) {
        break missingId;
      }

      // The argument order must match the constructor's parameter order. Many parameters share the
      // TextView type, so two swapped text views would still compile and bind the wrong fields.
      return new FragmentLoginBinding((ScrollView) rootView, btnCancel, btnLogIn, btnRecover,
          checkBox2, contentLayout, etEmail, etPassword, imageView50, noInternetLayout, progressBar,
          textView149, textView150, textView57, textView58, textView60, textView65, textView66,
          tilEmail, tilPassword, tvLoginFacebook2, tvLoginGoogle2, tvLoginGov2);
    }
    // Builds the message from the ID of the first view that could not be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
