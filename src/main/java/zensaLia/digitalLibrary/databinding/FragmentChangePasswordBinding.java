/*
 * Holds typed references to the root and fourteen child views of the fragment_change_password
 * layout. Among them are three text inputs of the app's LoginRegisterAppCompatEditText type, three
 * TextInputLayouts, two buttons and a progress bar. Inflation and binding follow one path: inflate
 * creates the tree, then bind looks up each child in a fixed order and either builds the holder or
 * throws, naming the first id it could not find. All fields are final and assigned once in the
 * private constructor, so an instance keeps pointing at the tree it was bound from.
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
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputLayout;

import zensaLia.digitalLibrary.R;
import zensaLia.digitalLibrary.utils.LoginRegisterAppCompatEditText;

import androidx.viewbinding.ViewBindings;

public final class FragmentChangePasswordBinding implements ViewBinding {
  @NonNull private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnCancel;

  @NonNull
  public final AppCompatButton btnChange;

  @NonNull
  public final CardView cardView8;

  @NonNull
  public final LoginRegisterAppCompatEditText etConfirmPassword;

  @NonNull
  public final LoginRegisterAppCompatEditText etOldPassword;

  @NonNull
  public final LoginRegisterAppCompatEditText etPassword;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView textView102;

  @NonNull
  public final TextView textView61;

  @NonNull
  public final TextView textView68;

  @NonNull
  public final TextView textView69;

  @NonNull
  public final TextInputLayout tilConfirmPassword;

  @NonNull
  public final TextInputLayout tilOldPassword;

  @NonNull
  public final TextInputLayout tilPassword;

  /**
   * Private, so instances come only from bind, which ensures every argument was found in the tree.
   * The argument order must match the call at the end of bind.
   */
  private FragmentChangePasswordBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnCancel, @NonNull AppCompatButton btnChange,
      @NonNull CardView cardView8, @NonNull LoginRegisterAppCompatEditText etConfirmPassword,
      @NonNull LoginRegisterAppCompatEditText etOldPassword,
      @NonNull LoginRegisterAppCompatEditText etPassword, @NonNull ProgressBar progressBar,
      @NonNull TextView textView102, @NonNull TextView textView61, @NonNull TextView textView68,
      @NonNull TextView textView69, @NonNull TextInputLayout tilConfirmPassword,
      @NonNull TextInputLayout tilOldPassword, @NonNull TextInputLayout tilPassword) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnChange = btnChange;
    this.cardView8 = cardView8;
    this.etConfirmPassword = etConfirmPassword;
    this.etOldPassword = etOldPassword;
    this.etPassword = etPassword;
    this.progressBar = progressBar;
    this.textView102 = textView102;
    this.textView61 = textView61;
    this.textView68 = textView68;
    this.textView69 = textView69;
    this.tilConfirmPassword = tilConfirmPassword;
    this.tilOldPassword = tilOldPassword;
    this.tilPassword = tilPassword;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form for when no parent exists yet: the root is inflated without parent layout
   * params and left detached.
   */
  @NonNull
  public static FragmentChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and adding the root afterwards makes the returned binding
    // wrap the inflated view itself. With attachToRoot true, the inflater would return the parent
    // instead. parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_change_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChangePasswordBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup writes its id into id first, so whichever check breaks out leaves the
    // unresolved id behind for the message below. Lookups stop at the first miss, so any later
    // absent views go unreported.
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

      id = R.id.cardView8;
      CardView cardView8 = ViewBindings.findChildViewById(rootView, id);
      if (cardView8 == null) {
        break missingId;
      }

      id = R.id.etConfirmPassword;
      // The three password inputs are declared as LoginRegisterAppCompatEditText. The generic
      // lookup result is cast to that type at this assignment, so a view of an unrelated class
      // under this id would throw ClassCastException here rather than take the missing-id path.
      LoginRegisterAppCompatEditText etConfirmPassword = ViewBindings.findChildViewById(rootView, id);
      if (etConfirmPassword == null) {
        break missingId;
      }

      id = R.id.etOldPassword;
      LoginRegisterAppCompatEditText etOldPassword = ViewBindings.findChildViewById(rootView, id);
      if (etOldPassword == null) {
        break missingId;
      }

      id = R.id.etPassword;
      LoginRegisterAppCompatEditText etPassword = ViewBindings.findChildViewById(rootView, id);
      if (etPassword == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.textView102;
      TextView textView102 = ViewBindings.findChildViewById(rootView, id);
      if (textView102 == null) {
        break missingId;
      }

      id = R.id.textView61;
      TextView textView61 = ViewBindings.findChildViewById(rootView, id);
      if (textView61 == null) {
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

      id = R.id.tilConfirmPassword;
      TextInputLayout tilConfirmPassword = ViewBindings.findChildViewById(rootView, id);
      if (tilConfirmPassword == null) {
        break missingId;
      }

      id = R.id.tilOldPassword;
      TextInputLayout tilOldPassword = ViewBindings.findChildViewById(rootView, id);
      if (tilOldPassword == null) {
        break missingId;
      }

      id = R.id.tilPassword;
      TextInputLayout tilPassword = ViewBindings.findChildViewById(rootView, id);
      if (tilPassword == null) {
        break missingId;
      }

      // Reached only after all fourteen lookups succeed; rootView is cast to ConstraintLayout to
      // match the declared getRoot type.
      return new FragmentChangePasswordBinding((ConstraintLayout) rootView, btnCancel, btnChange,
          cardView8, etConfirmPassword, etOldPassword, etPassword, progressBar, textView102,
          textView61, textView68, textView69, tilConfirmPassword, tilOldPassword, tilPassword);
    }
    // getResourceName maps the numeric id back to its package-qualified name of the form
    // package:id/entry. For example, a missing tilPassword yields a message ending in
    // id/tilPassword, which points to the layout entry to check.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
