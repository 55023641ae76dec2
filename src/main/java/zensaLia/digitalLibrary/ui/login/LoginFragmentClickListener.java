/*
 * Sends clicks from the login screen's views to one of three static LoginFragment handlers, picked
 * by the integer id that is fixed when the listener is built.
 */
package zensaLia.digitalLibrary.ui.login;

import android.view.View;

public final class LoginFragmentClickListener implements View.OnClickListener {
  public final int handlerId;

  public final LoginFragment fragment;

  public LoginFragmentClickListener(final LoginFragment fragment,final int handlerId) {
    this.handlerId=handlerId;
    this.fragment=fragment;
  }

  @Override
  public final void onClick(final View view) {
    int handlerId=this.handlerId;
    LoginFragment fragment=this.fragment;
    // Id 0 goes to password recovery and 1 to login; any other value, such as 2 or -1, falls
    // through to cancel.
    switch(handlerId){
      case 0:
        LoginFragment.onRecoverPasswordClick(fragment,view);
        break;
      case 1:
        LoginFragment.onLoginClick(fragment,view);
        break;
      default:
        LoginFragment.onCancelClick(fragment,view);
        break;
    }
  }
}
