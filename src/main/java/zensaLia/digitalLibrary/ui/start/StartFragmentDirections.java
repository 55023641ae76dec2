/*
 * Builds navigation directions out of the start fragment. The login action carries one required
 * string argument named "test", and the register action carries none. The login action holds its
 * argument in a map and copies it into a new Bundle whenever the navigation library asks for
 * arguments. Equality and hashing cover both the argument and the action id.
 */
package zensaLia.digitalLibrary.ui.start;

import android.os.Bundle;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import java.util.HashMap;

import zensaLia.digitalLibrary.R;

public class StartFragmentDirections {
    private StartFragmentDirections() {
    }

    public static StartFragmentDirections.ActionStartFragmentToLoginFragment actionStartFragmentToLoginFragment(String test) {
        return new StartFragmentDirections.ActionStartFragmentToLoginFragment(test);
    }

    public static NavDirections actionStartFragmentToRegisterFragment() {
        return new ActionOnlyNavDirections(R.id.action_StartFragment_to_registerFragment);
    }

    public static class ActionStartFragmentToLoginFragment implements NavDirections {
        private final HashMap arguments;

        /**
         * Rejects null at construction, so every instance holds a "test" entry from the start.
         */
        private ActionStartFragmentToLoginFragment(String test) {
            this.arguments = new HashMap();
            if (test == null) {
                throw new IllegalArgumentException("Argument \"test\" is marked as non-null but was passed a null value.");
            } else {
                this.arguments.put("test", test);
            }
        }

        /**
         * Applies the same null rule as the constructor and returns this so calls can be chained.
         */
        public StartFragmentDirections.ActionStartFragmentToLoginFragment setTest(String test) {
            if (test == null) {
                throw new IllegalArgumentException("Argument \"test\" is marked as non-null but was passed a null value.");
            } else {
                this.arguments.put("test", test);
                return this;
            }
        }

        public Bundle getArguments() {
            // A fresh Bundle on each call, so changing the returned Bundle does not alter this
            // action.
            Bundle __result = new Bundle();
            if (this.arguments.containsKey("test")) {
                String test = (String) this.arguments.get("test");
                __result.putString("test", test);
            }

            return __result;
        }

        public int getActionId() {
            return R.id.action_StartFragment_to_loginFragment;
        }

        public String getTest() {
            return (String) this.arguments.get("test");
        }

        public boolean equals(Object object) {
            if (this == object) {
                return true;
            } else if (object != null && this.getClass() == object.getClass()) {
                StartFragmentDirections.ActionStartFragmentToLoginFragment that = (StartFragmentDirections.ActionStartFragmentToLoginFragment) object;
                // Compares key presence first, then the value, with null on both sides counting as
                // equal, then the action id.
                if (this.arguments.containsKey("test") != that.arguments.containsKey("test")) {
                    return false;
                } else if (this.getTest() != null) {
                    if (!this.getTest().equals(that.getTest())) {
                        return false;
                    }
                } else if (that.getTest() != null) {
                    return false;
                }

                if (this.getActionId() != that.getActionId()) {
                    return false;
                } else {
                    return true;
                }
            } else {
                return false;
            }
        }

        public int hashCode() {
            byte result = 1;
            // With test "a" (hash 97), this gives 31 * 1 + 97 = 128, and the next line gives 31 *
            // 128 plus the action id.
            int __result = 31 * result + (this.getTest() != null ? this.getTest().hashCode() : 0);
            __result = 31 * __result + this.getActionId();
            return __result;
        }

        public String toString() {
            // Example output: ActionStartFragmentToLoginFragment(actionId=<id>){test=a}.
            return "ActionStartFragmentToLoginFragment(actionId=" + this.getActionId() + "){test=" + this.getTest() + "}";
        }
    }
}
