/*
 * Builds a typed holder for the register screen: inflate creates the view tree from
 * R.layout.fragment_register, or bind takes an existing tree, and bind looks up twenty-nine child
 * views by id, casting each to its expected widget type. The lookups run in a fixed order inside a
 * labeled block. The first one that comes back null breaks out, and the id being searched at that
 * moment is turned into a resource name for the thrown exception. The private constructor is
 * called only when every lookup succeeds, so a returned instance never holds a null field. The
 * holder keeps the views it was given and adds no state of its own.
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

import com.google.android.material.textfield.TextInputLayout;

import zensaLia.digitalLibrary.R;
import zensaLia.digitalLibrary.custom.view.error_section.ErrorSectionLayout;
import zensaLia.digitalLibrary.utils.LoginRegisterAppCompatEditText;

import androidx.viewbinding.ViewBindings;

/**
 * The type Fragment register binding.
 */
public final class FragmentRegisterBinding {
  /**
   * The layout root, returned by getRoot. bind casts the passed view to ConstraintLayout only at
   * its final step, so a root of any other class fails with ClassCastException only after every
   * child lookup has succeeded.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The Btn cancel.
   */
  @NonNull
  public final AppCompatButton btnCancel;

  /**
   * The Btn create account.
   */
  @NonNull
  public final AppCompatButton btnCreateAccount;

  /**
   * The Btn log in.
   */
  @NonNull
  public final AppCompatButton btnLogIn;

  /**
   * The Cb newsletter.
   */
  @NonNull
  public final CheckBox cbNewsletter;

  /**
   * The Cb personal.
   */
  @NonNull
  public final CheckBox cbPersonal;

  /**
   * The Cb rules.
   */
  @NonNull
  public final CheckBox cbRules;

  /**
   * The Container.
   */
  @NonNull
  public final ScrollView container;

  /**
   * The Content layout.
   */
  @NonNull
  public final ConstraintLayout contentLayout;

  /**
   * The Error layout.
   */
  @NonNull
  public final ErrorSectionLayout errorLayout;

  /**
   * The Et email.
   */
  @NonNull
  public final LoginRegisterAppCompatEditText etEmail;

  /**
   * The Et password.
   */
  @NonNull
  public final LoginRegisterAppCompatEditText etPassword;

  /**
   * The Et repeat password.
   */
  @NonNull
  public final LoginRegisterAppCompatEditText etRepeatPassword;

  /**
   * The Et username.
   */
  @NonNull
  public final LoginRegisterAppCompatEditText etUsername;

  /**
   * The Image view 50.
   */
  @NonNull
  public final ImageView imageView50;

  /**
   * The No internet layout.
   */
  @NonNull
  public final ConstraintLayout noInternetLayout;

  /**
   * The Progress bar.
   */
  @NonNull
  public final ProgressBar progressBar;

  /**
   * The Text view 149.
   */
  @NonNull
  public final TextView textView149;

  /**
   * The Text view 150.
   */
  @NonNull
  public final TextView textView150;

  /**
   * The Text view 53.
   */
  @NonNull
  public final TextView textView53;

  /**
   * The Text view 54.
   */
  @NonNull
  public final TextView textView54;

  /**
   * The Text view 55.
   */
  @NonNull
  public final TextView textView55;

  /**
   * The Text view 59.
   */
  @NonNull
  public final TextView textView59;

  /**
   * The Text view 62.
   */
  @NonNull
  public final TextView textView62;

  /**
   * The Text view 63.
   */
  @NonNull
  public final TextView textView63;

  /**
   * The Text view 64.
   */
  @NonNull
  public final TextView textView64;

  /**
   * The Til email.
   */
  @NonNull
  public final TextInputLayout tilEmail;

  /**
   * The Til password.
   */
  @NonNull
  public final TextInputLayout tilPassword;

  /**
   * The Til repeat password.
   */
  @NonNull
  public final TextInputLayout tilRepeatPassword;

  /**
   * The Til username.
   */
  @NonNull
  public final TextInputLayout tilUsername;

  /**
   * Private, so instances come only from bind, which has already null-checked each argument. The
   * constructor itself stores the references without checking them.
   */
  private FragmentRegisterBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnCancel, @NonNull AppCompatButton btnCreateAccount,
      @NonNull AppCompatButton btnLogIn, @NonNull CheckBox cbNewsletter,
      @NonNull CheckBox cbPersonal, @NonNull CheckBox cbRules, @NonNull ScrollView container,
      @NonNull ConstraintLayout contentLayout, @NonNull ErrorSectionLayout errorLayout,
      @NonNull LoginRegisterAppCompatEditText etEmail,
      @NonNull LoginRegisterAppCompatEditText etPassword,
      @NonNull LoginRegisterAppCompatEditText etRepeatPassword,
      @NonNull LoginRegisterAppCompatEditText etUsername, @NonNull ImageView imageView50,
      @NonNull ConstraintLayout noInternetLayout, @NonNull ProgressBar progressBar,
      @NonNull TextView textView149, @NonNull TextView textView150, @NonNull TextView textView53,
      @NonNull TextView textView54, @NonNull TextView textView55, @NonNull TextView textView59,
      @NonNull TextView textView62, @NonNull TextView textView63, @NonNull TextView textView64,
      @NonNull TextInputLayout tilEmail, @NonNull TextInputLayout tilPassword,
      @NonNull TextInputLayout tilRepeatPassword, @NonNull TextInputLayout tilUsername) {
    // Every reference is stored as given, and all fields are final, so one binding stays tied to
    // one view tree for its whole life. A new or re-inflated tree needs a new bind call.
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnCreateAccount = btnCreateAccount;
    this.btnLogIn = btnLogIn;
    this.cbNewsletter = cbNewsletter;
    this.cbPersonal = cbPersonal;
    this.cbRules = cbRules;
    this.container = container;
    this.contentLayout = contentLayout;
    this.errorLayout = errorLayout;
    this.etEmail = etEmail;
    this.etPassword = etPassword;
    this.etRepeatPassword = etRepeatPassword;
    this.etUsername = etUsername;
    this.imageView50 = imageView50;
    this.noInternetLayout = noInternetLayout;
    this.progressBar = progressBar;
    this.textView149 = textView149;
    this.textView150 = textView150;
    this.textView53 = textView53;
    this.textView54 = textView54;
    this.textView55 = textView55;
    this.textView59 = textView59;
    this.textView62 = textView62;
    this.textView63 = textView63;
    this.textView64 = textView64;
    this.tilEmail = tilEmail;
    this.tilPassword = tilPassword;
    this.tilRepeatPassword = tilRepeatPassword;
    this.tilUsername = tilUsername;
  }

  /**
   * Returns the same ConstraintLayout object that bind received, not a copy. It is the view to add
   * to a hierarchy or hand back as the screen's content.
   */
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflate fragment register binding.
   *
   * @param inflater the inflater
   * @return the fragment register binding
   */
  @NonNull
  public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root gets no layout params from a parent.
    // The call is exactly inflate(inflater, null, false).
    return inflate(inflater, null, false);
  }

  /**
   * Inflate fragment register binding.
   *
   * @param inflater the inflater
   * @param parent   the parent
   * @param attachToParent the attach to parent
   * @return the fragment register binding
   */
  @NonNull
  public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, even when attachToParent is true. With attach on,
    // LayoutInflater.inflate returns the parent instead of the layout root, and bind would then
    // search and cast the wrong view. Passing parent still lets the inflater build layout params
    // for the root.
    View root = inflater.inflate(R.layout.fragment_register, parent, false);
    // Attaching is done by hand instead. parent must be non-null whenever attachToParent is true,
    // because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // If a required child is missing, bind's exception passes straight out of inflate. With
    // attachToParent true, the root is already in parent by the time that happens.
    return bind(root);
  }

  /**
   * Bind fragment register binding.
   *
   * @param rootView the root view
   * @return the fragment register binding
   */
  @NonNull
  public static FragmentRegisterBinding bind(@NonNull View rootView) {
    // id is declared outside the labeled block so that, after a break, it still holds the id of
    // the lookup that failed. Each step assigns id before it searches.
    int id;
    // The labeled block gives every missing view a single exit. A break skips the remaining
    // lookups and the return, and lands on the exception code after the block.
    missingId: {
      id = R.id.btnCancel;
      // findChildViewById searches below rootView and returns null when no child carries the id.
      // The cast assumes the layout declares this id on an AppCompatButton. A view of another type
      // with this id throws ClassCastException instead of reaching the null check.
      AppCompatButton btnCancel = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
      // A null result ends binding at once and later views are not searched. For example, if both
      // btnLogIn and etEmail were absent, only the btnLogIn id would be reported, because it comes
      // first in this order.
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btnCreateAccount;
      AppCompatButton btnCreateAccount = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
      if (btnCreateAccount == null) {
        break missingId;
      }

      id = R.id.btnLogIn;
      AppCompatButton btnLogIn = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
      if (btnLogIn == null) {
        break missingId;
      }

      id = R.id.cbNewsletter;
      CheckBox cbNewsletter = (CheckBox) ViewBindings.findChildViewById(rootView, id);
      if (cbNewsletter == null) {
        break missingId;
      }

      id = R.id.cbPersonal;
      CheckBox cbPersonal = (CheckBox) ViewBindings.findChildViewById(rootView, id);
      if (cbPersonal == null) {
        break missingId;
      }

      id = R.id.cbRules;
      CheckBox cbRules = (CheckBox) ViewBindings.findChildViewById(rootView, id);
      if (cbRules == null) {
        break missingId;
      }

      // container is a ScrollView found beneath the root, not the root itself. The root stays a
      // ConstraintLayout, and contentLayout and noInternetLayout are further ConstraintLayouts
      // below it.
      id = R.id.container;
      ScrollView container = (ScrollView) ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.contentLayout;
      ConstraintLayout contentLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.errorLayout;
      // ErrorSectionLayout here, and LoginRegisterAppCompatEditText for the four edit fields
      // below, are project view classes. These casts succeed only if the layout uses those
      // classes, or subclasses of them, for these ids.
      ErrorSectionLayout errorLayout = (ErrorSectionLayout) ViewBindings.findChildViewById(rootView, id);
      if (errorLayout == null) {
        break missingId;
      }

      id = R.id.etEmail;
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

      id = R.id.etRepeatPassword;
      LoginRegisterAppCompatEditText etRepeatPassword =
          (LoginRegisterAppCompatEditText) ViewBindings.findChildViewById(rootView, id);
      if (etRepeatPassword == null) {
        break missingId;
      }

      id = R.id.etUsername;
      LoginRegisterAppCompatEditText etUsername =
          (LoginRegisterAppCompatEditText) ViewBindings.findChildViewById(rootView, id);
      if (etUsername == null) {
        break missingId;
      }

      id = R.id.imageView50;
      ImageView imageView50 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView50 == null) {
        break missingId;
      }

      id = R.id.noInternetLayout;
      ConstraintLayout noInternetLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.textView53;
      TextView textView53 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView53 == null) {
        break missingId;
      }

      id = R.id.textView54;
      TextView textView54 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView54 == null) {
        break missingId;
      }

      id = R.id.textView55;
      TextView textView55 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView55 == null) {
        break missingId;
      }

      id = R.id.textView59;
      TextView textView59 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView59 == null) {
        break missingId;
      }

      id = R.id.textView62;
      TextView textView62 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView62 == null) {
        break missingId;
      }

      id = R.id.textView63;
      TextView textView63 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView63 == null) {
        break missingId;
      }

      id = R.id.textView64;
      TextView textView64 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView64 == null) {
        break missingId;
      }

      // The resource ids used here are til_email and til_password, while the two that follow are
      // tilRepeatPassword and tilUsername. Each R.id constant must match the layout's id exactly,
      // whatever the Java field is called.
      id = R.id.til_email;
      TextInputLayout tilEmail = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (tilEmail == null) {
        break missingId;
      }

      id = R.id.til_password;
      TextInputLayout tilPassword = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (tilPassword == null) {
        break missingId;
      }

      id = R.id.tilRepeatPassword;
      TextInputLayout tilRepeatPassword = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (tilRepeatPassword == null) {
        break missingId;
      }

      id = R.id.tilUsername;
      TextInputLayout tilUsername = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (tilUsername == null) {
        break missingId;
      }

      // Reached only when all twenty-nine lookups returned non-null, and only here is the root
      // cast to ConstraintLayout. The argument order must match the constructor's parameter list
      // exactly. Many parameters share a type, such as nine TextViews and four edit fields, so a
      // swap would compile but wire fields to the wrong views.
      return new FragmentRegisterBinding((ConstraintLayout) rootView, btnCancel, btnCreateAccount,
          btnLogIn, cbNewsletter, cbPersonal, cbRules, container, contentLayout, errorLayout,
          etEmail, etPassword, etRepeatPassword, etUsername, imageView50, noInternetLayout,
          progressBar, textView149, textView150, textView53, textView54, textView55, textView59,
          textView62, textView63, textView64, tilEmail, tilPassword, tilRepeatPassword,
          tilUsername);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full
    // package:type/entry name for a readable message. It throws Resources.NotFoundException itself
    // if these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown instead of returning null, so callers of bind or inflate
    // always get either a complete binding or an exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
