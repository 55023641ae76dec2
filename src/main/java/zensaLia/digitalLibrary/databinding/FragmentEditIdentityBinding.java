/*
 * Binds the views of R.layout.fragment_edit_identity under a ConstraintLayout root. These are an
 * AutoCompleteTextView, cancel and change buttons, a CardView, three
 * LoginRegisterAppCompatEditText fields, six TextViews and four TextInputLayouts. Every instance
 * is created through bind, which looks up each child by id in a fixed order and throws a
 * NullPointerException naming the first missing one. The inflate overloads only create the view
 * tree and pass its root to bind. The fields are public and final, so callers read them directly
 * once binding is done.
 */
package zensaLia.digitalLibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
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

/**
 * Unlike the download and avatar bindings, this one keeps no mainLayout field; the root is
 * reachable only through getRoot.
 */
public final class FragmentEditIdentityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Bound as a plain AutoCompleteTextView found by id; any adapter for its suggestions is left to
   * the caller.
   */
  @NonNull
  public final AutoCompleteTextView autoComplete;

  @NonNull
  public final AppCompatButton btnCancel;

  @NonNull
  public final AppCompatButton btnChange;

  @NonNull
  public final CardView cardView8;

  /**
   * The three text fields use the project's LoginRegisterAppCompatEditText class, so bind's casts
   * require that class or a subclass under etName, etSurname and etNumber.
   */
  @NonNull
  public final LoginRegisterAppCompatEditText etName;

  @NonNull
  public final LoginRegisterAppCompatEditText etNumber;

  @NonNull
  public final LoginRegisterAppCompatEditText etSurname;

  @NonNull
  public final TextView textView82;

  @NonNull
  public final TextView textView85;

  @NonNull
  public final TextView textView96;

  @NonNull
  public final TextView textView97;

  @NonNull
  public final TextView textView98;

  @NonNull
  public final TextView textView99;

  @NonNull
  public final TextInputLayout tilDocumentType;

  @NonNull
  public final TextInputLayout tilName;

  @NonNull
  public final TextInputLayout tilNumber;

  @NonNull
  public final TextInputLayout tilSurname;

  private FragmentEditIdentityBinding(@NonNull ConstraintLayout rootView,
      @NonNull AutoCompleteTextView autoComplete, @NonNull AppCompatButton btnCancel,
      @NonNull AppCompatButton btnChange, @NonNull CardView cardView8,
      @NonNull LoginRegisterAppCompatEditText etName, @NonNull LoginRegisterAppCompatEditText etNumber,
      @NonNull LoginRegisterAppCompatEditText etSurname, @NonNull TextView textView82,
      @NonNull TextView textView85, @NonNull TextView textView96, @NonNull TextView textView97,
      @NonNull TextView textView98, @NonNull TextView textView99,
      @NonNull TextInputLayout tilDocumentType, @NonNull TextInputLayout tilName,
      @NonNull TextInputLayout tilNumber, @NonNull TextInputLayout tilSurname) {
    this.rootView = rootView;
    this.autoComplete = autoComplete;
    this.btnCancel = btnCancel;
    this.btnChange = btnChange;
    this.cardView8 = cardView8;
    this.etName = etName;
    this.etNumber = etNumber;
    this.etSurname = etSurname;
    this.textView82 = textView82;
    this.textView85 = textView85;
    this.textView96 = textView96;
    this.textView97 = textView97;
    this.textView98 = textView98;
    this.textView99 = textView99;
    this.tilDocumentType = tilDocumentType;
    this.tilName = tilName;
    this.tilNumber = tilNumber;
    this.tilSurname = tilSurname;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEditIdentityBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the inflater drops the root's XML layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEditIdentityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false so the inflater returns the layout root, not parent;
    // attaching is done in the next step.
    View root = inflater.inflate(R.layout.fragment_edit_identity, parent, false);
    // parent must not be null here, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind receives the new root whether or not it was attached, so its lookups cover only this
    // layout's views and not parent's other children.
    return bind(root);
  }

  /**
   * A root missing only textView97, for example, passes the first ten of the seventeen lookups and
   * then throws with id set to R.id.textView97.
   */
  @NonNull
  public static FragmentEditIdentityBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    // The only normal exit from this block is the return at its end, so reaching the code after it
    // means a break fired and id names a missing view.
    missingId: {
      id = R.id.autoComplete;
      AutoCompleteTextView autoComplete = (AutoCompleteTextView) ViewBindings.findChildViewById(rootView, id);
      if (autoComplete == null) {
        break missingId;
      }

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

      id = R.id.cardView8;
      CardView cardView8 = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (cardView8 == null) {
        break missingId;
      }

      id = R.id.etName;
      LoginRegisterAppCompatEditText etName = (LoginRegisterAppCompatEditText) ViewBindings.findChildViewById(rootView, id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.etNumber;
      LoginRegisterAppCompatEditText etNumber = (LoginRegisterAppCompatEditText) ViewBindings.findChildViewById(rootView, id);
      if (etNumber == null) {
        break missingId;
      }

      id = R.id.etSurname;
      LoginRegisterAppCompatEditText etSurname = (LoginRegisterAppCompatEditText) ViewBindings.findChildViewById(rootView, id);
      if (etSurname == null) {
        break missingId;
      }

      id = R.id.textView82;
      TextView textView82 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView82 == null) {
        break missingId;
      }

      id = R.id.textView85;
      TextView textView85 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView85 == null) {
        break missingId;
      }

      id = R.id.textView96;
      TextView textView96 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView96 == null) {
        break missingId;
      }

      id = R.id.textView97;
      TextView textView97 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView97 == null) {
        break missingId;
      }

      id = R.id.textView98;
      TextView textView98 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView98 == null) {
        break missingId;
      }

      id = R.id.textView99;
      TextView textView99 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView99 == null) {
        break missingId;
      }

      id = R.id.tilDocumentType;
      TextInputLayout tilDocumentType = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (tilDocumentType == null) {
        break missingId;
      }

      id = R.id.tilName;
      TextInputLayout tilName = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (tilName == null) {
        break missingId;
      }

      id = R.id.tilNumber;
      TextInputLayout tilNumber = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (tilNumber == null) {
        break missingId;
      }

      id = R.id.tilSurname;
      TextInputLayout tilSurname = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (tilSurname == null) {
        break missingId;
      }

      // Reached only after all seventeen null checks pass. The root is cast to ConstraintLayout
      // here, and any other root class throws ClassCastException.
      return new FragmentEditIdentityBinding((ConstraintLayout) rootView, autoComplete, btnCancel,
          btnChange, cardView8, etName, etNumber, etSurname, textView82, textView85, textView96,
          textView97, textView98, textView99, tilDocumentType, tilName, tilNumber, tilSurname);
    }
    // The resource name replaces the raw integer in the message, e.g. a name ending in
    // id/tilSurname.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
