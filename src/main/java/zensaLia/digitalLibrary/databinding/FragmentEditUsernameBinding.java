/*
 * Holds typed references to the views of the edit-username layout, built either from a fresh
 * inflation or from an existing view tree. Both inflate overloads lead into bind, which looks up
 * eight child views by id in a fixed order. The object is constructed only when every lookup
 * succeeds. The first lookup that returns null abandons construction and throws a
 * NullPointerException naming that id, so a caller never receives a partly filled object. Once
 * built, the public fields are final and never change.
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

public final class FragmentEditUsernameBinding implements ViewBinding {
  /**
   * The layout's top view, returned by getRoot; bind casts the given root to ConstraintLayout, so
   * a root of any other class fails there with a ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnCancel;

  @NonNull
  public final AppCompatButton btnChange;

  @NonNull
  public final CardView cardView8;

  @NonNull
  public final LoginRegisterAppCompatEditText etName;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView textView100;

  @NonNull
  public final TextView textView101;

  @NonNull
  public final TextInputLayout tilName;

  private FragmentEditUsernameBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnCancel, @NonNull AppCompatButton btnChange,
      @NonNull CardView cardView8, @NonNull LoginRegisterAppCompatEditText etName,
      @NonNull ProgressBar progressBar, @NonNull TextView textView100,
      @NonNull TextView textView101, @NonNull TextInputLayout tilName) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnChange = btnChange;
    this.cardView8 = cardView8;
    this.etName = etName;
    this.progressBar = progressBar;
    this.textView100 = textView100;
    this.textView101 = textView101;
    this.tilName = tilName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the inflated root gets no layout parameters from a container and stays
   * detached until the caller adds it somewhere.
   */
  @NonNull
  public static FragmentEditUsernameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEditUsernameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false and then adds the view by hand. The parent still
    // supplies layout parameters, and bind receives the inflated root itself rather than the
    // parent. When attachToParent is true, parent must be non-null, or addView throws.
    View root = inflater.inflate(R.layout.fragment_edit_username, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEditUsernameBinding bind(@NonNull View rootView) {
    // Holds the id being looked up. When the block is left early, it still names the view that was
    // not found, which the error message below reports.
    int id;
    // Breaking out of this labeled block skips the constructor call and falls through to the
    // exception; only reaching the end of the block returns normally.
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

      id = R.id.cardView8;
      CardView cardView8 = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (cardView8 == null) {
        break missingId;
      }

      id = R.id.etName;
      // The cast means a view with this id but another class throws ClassCastException instead of
      // the missing-view error.
      LoginRegisterAppCompatEditText etName = (LoginRegisterAppCompatEditText) ViewBindings.findChildViewById(rootView, id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.textView100;
      TextView textView100 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView100 == null) {
        break missingId;
      }

      id = R.id.textView101;
      TextView textView101 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView101 == null) {
        break missingId;
      }

      id = R.id.tilName;
      TextInputLayout tilName = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (tilName == null) {
        break missingId;
      }

      // Reached only after all eight lookups returned non-null views.
      return new FragmentEditUsernameBinding((ConstraintLayout) rootView, btnCancel, btnChange,
          cardView8, etName, progressBar, textView100, textView101, tilName);
    }
    // For example, if btnChange is absent, id still equals R.id.btnChange here, and
    // getResourceName turns it into its full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
