/*
 * Builds the navigation action that takes the password-recovery screen to the change-password
 * screen, carrying a single non-null token. The static factory wraps the token in an action object
 * that stores it in a map. That object exposes the token as a Bundle for the navigation library
 * and reports a fixed action id. Value equality covers the token and the action id, so two actions
 * with the same token compare equal.
 */
package zensaLia.digitalLibrary.ui.recover_password;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import java.util.HashMap;

import zensaLia.digitalLibrary.R;

public class RecoverPasswordFragmentDirections {
  /**
   * Private, so the class serves only as a holder for the static factory.
   */
  private RecoverPasswordFragmentDirections() {
  }

  public static ActionRecoverPasswordFragmentToRecoverChangePasswordFragment actionRecoverPasswordFragmentToRecoverChangePasswordFragment(
      String token) {
    return new ActionRecoverPasswordFragmentToRecoverChangePasswordFragment(token);
  }

  public static class ActionRecoverPasswordFragmentToRecoverChangePasswordFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionRecoverPasswordFragmentToRecoverChangePasswordFragment(String token) {
      // Null is rejected here and in setToken, so once the action is built the map always holds a
      // non-null token under the "token" key.
      if (token == null) {
        throw new IllegalArgumentException("Argument \"token\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("token", token);
    }

    public ActionRecoverPasswordFragmentToRecoverChangePasswordFragment setToken(
        String token) {
      if (token == null) {
        throw new IllegalArgumentException("Argument \"token\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("token", token);
      return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // This key check always passes after construction, so the Bundle always carries the token as
      // a String under "token".
      if (arguments.containsKey("token")) {
        String token = (String) arguments.get("token");
        __result.putString("token", token);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_recoverPasswordFragment_to_recoverChangePasswordFragment;
    }

    @SuppressWarnings("unchecked")
    public String getToken() {
      return (String) arguments.get("token");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionRecoverPasswordFragmentToRecoverChangePasswordFragment that = (ActionRecoverPasswordFragmentToRecoverChangePasswordFragment) object;
      if (arguments.containsKey("token") != that.arguments.containsKey("token")) {
        return false;
      }
      if (getToken() != null ? !getToken().equals(that.getToken()) : that.getToken() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Standard 31-multiplier combination: a token of "abc" (hashCode 96354) gives
      // 31*1+96354=96385, and the next step computes 31*96385 plus the action id.
      result = 31 * result + (getToken() != null ? getToken().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionRecoverPasswordFragmentToRecoverChangePasswordFragment(actionId=" + getActionId() + "){"
          + "token=" + getToken()
          + "}";
    }
  }
}
