/*
 * Supplies the navigation action from the recover change password screen to the login screen, as a
 * NavDirections that carries no arguments.
 */
package zensaLia.digitalLibrary.ui.recover_change_password;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import zensaLia.digitalLibrary.R;

public class RecoverChangePasswordFragmentDirections {
    private RecoverChangePasswordFragmentDirections() {
    }

    public static NavDirections actionRecoverChangePasswordFragmentToLoginFragment() {
        return new ActionOnlyNavDirections(R.id.action_recoverChangePasswordFragment_to_loginFragment);
    }
}
