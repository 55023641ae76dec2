/*
 * Builds the navigation actions that leave the login screen, each an ActionOnlyNavDirections
 * wrapping one action id from R and passing no arguments to the destination.
 */
package zensaLia.digitalLibrary.ui.login;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import zensaLia.digitalLibrary.R;

public class LoginFragmentDirections {
  /**
   * The private constructor blocks instantiation, so callers can only use the static methods.
   */
  private LoginFragmentDirections() {
  }

  public static NavDirections actionLoginFragmentToRegisterFragment() {
    return new ActionOnlyNavDirections(R.id.action_loginFragment_to_registerFragment);
  }

  public static NavDirections actionLoginFragmentToRecoverPasswordFragment() {
    return new ActionOnlyNavDirections(R.id.action_loginFragment_to_recoverPasswordFragment);
  }

  public static NavDirections actionLoginFragmentToStartFragment() {
    return new ActionOnlyNavDirections(R.id.action_loginFragment_to_StartFragment);
  }
}
