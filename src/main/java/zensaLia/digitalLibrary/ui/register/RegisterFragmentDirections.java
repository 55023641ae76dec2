/*
 * Builds the navigation actions that lead out of the register screen. Each method wraps one action
 * id from R in an ActionOnlyNavDirections, which carries no arguments.
 */
package zensaLia.digitalLibrary.ui.register;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import zensaLia.digitalLibrary.R;

public class RegisterFragmentDirections {
  /**
   * The private constructor keeps the class a holder of static factories only.
   */
  private RegisterFragmentDirections() {
  }

  public static NavDirections actionRegisterFragmentToStartFragment() {
    return new ActionOnlyNavDirections(R.id.action_registerFragment_to_StartFragment);
  }

  public static NavDirections actionRegisterFragmentToLoginFragment() {
    return new ActionOnlyNavDirections(R.id.action_registerFragment_to_loginFragment);
  }
}
