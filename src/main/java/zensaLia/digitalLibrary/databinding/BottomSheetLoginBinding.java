/*
 * Binds the bottom_sheet_login layout: a ConstraintLayout root holding close, create-account and
 * login buttons plus two text views. inflate builds the view tree and forwards it to bind, which
 * looks up all five children in a fixed order and either returns a holder or throws if any child
 * is absent. The holder's fields are final and point into the same tree that getRoot returns.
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

import zensaLia.digitalLibrary.R;

import androidx.viewbinding.ViewBindings;

public final class BottomSheetLoginBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnClose;

  @NonNull
  public final AppCompatButton btnCreateAccount;

  @NonNull
  public final AppCompatButton btnLogin;

  @NonNull
  public final TextView textView76;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so bind is the only way to build an instance, and by then every argument has been
   * checked for null.
   */
  private BottomSheetLoginBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnClose, @NonNull AppCompatButton btnCreateAccount,
      @NonNull AppCompatButton btnLogin, @NonNull TextView textView76,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.btnCreateAccount = btnCreateAccount;
    this.btnLogin = btnLogin;
    this.textView76 = textView76;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent without attaching lets the inflater turn the root's layout_ attributes into
    // params of the parent's type; the view is added to parent only when attachToParent asks for
    // it.
    View root = inflater.inflate(R.layout.bottom_sheet_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetLoginBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block turns each failed lookup into a jump to the error path after it; the
    // normal way out is the return statement inside the block.
    missingId: {
      id = R.id.btnClose;
      AppCompatButton btnClose = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btnCreateAccount;
      AppCompatButton btnCreateAccount = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
      if (btnCreateAccount == null) {
        break missingId;
      }

      id = R.id.btnLogin;
      AppCompatButton btnLogin = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
      if (btnLogin == null) {
        break missingId;
      }

      // Worked case: if textView76 is absent, the three buttons have already been found, id now
      // holds R.id.textView76, the break leads to a message naming that ID, and tvTitle is never
      // looked up.
      id = R.id.textView76;
      TextView textView76 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView76 == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after all lookups, so a root of another type
      // fails with ClassCastException rather than with the missing-view message.
      return new BottomSheetLoginBinding((ConstraintLayout) rootView, btnClose, btnCreateAccount,
          btnLogin, textView76, tvTitle);
    }
    // getResourceName turns the numeric ID into its readable resource name, so the exception text
    // ends in id/btnLogin when the login button is the first view absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
