/*
 * Holds one required navigation argument, a non-null String stored under the key "token", and
 * converts it between Bundle, SavedStateHandle and this object. fromBundle and
 * fromSavedStateHandle reject a missing or null value with IllegalArgumentException, and Builder
 * makes the same check when it is constructed and in setToken. Every instance built through these
 * paths holds the token, so getToken returns non-null for them.
 */
package zensaLia.digitalLibrary.ui.recover_change_password;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class RecoverChangePasswordFragmentArgs implements NavArgs {
    /**
     * Each instance and each Builder owns its own map; values are copied between them and never
     * shared.
     */
    private final HashMap arguments = new HashMap();

    private RecoverChangePasswordFragmentArgs() {
    }

    /**
     * The map is copied, so later changes to the Builder that produced this instance do not reach
     * it.
     */
    private RecoverChangePasswordFragmentArgs(HashMap argumentsMap) {
        this.arguments.putAll(argumentsMap);
    }

    @NonNull
    public static RecoverChangePasswordFragmentArgs fromBundle(@NonNull Bundle bundle) {
        RecoverChangePasswordFragmentArgs result = new RecoverChangePasswordFragmentArgs();
        // The class loader is set before reading, so the Bundle can unparcel its contents with
        // this app's classes.
        bundle.setClassLoader(RecoverChangePasswordFragmentArgs.class.getClassLoader());
        // A missing key and a key that holds null both end in IllegalArgumentException; an empty
        // string is accepted.
        if (bundle.containsKey("token")) {
            String token;
            token = bundle.getString("token");
            if (token == null) {
                throw new IllegalArgumentException("Argument \"token\" is marked as non-null but was passed a null value.");
            }
            result.arguments.put("token", token);
        } else {
            throw new IllegalArgumentException("Required argument \"token\" is missing and does not have an android:defaultValue");
        }
        return result;
    }

    @NonNull
    public static RecoverChangePasswordFragmentArgs fromSavedStateHandle(@NonNull SavedStateHandle savedStateHandle) {
        RecoverChangePasswordFragmentArgs result = new RecoverChangePasswordFragmentArgs();
        if (savedStateHandle.contains("token")) {
            String token;
            // The get call is unchecked, so a value of another type stored under "token" throws
            // ClassCastException here rather than IllegalArgumentException.
            token = savedStateHandle.get("token");
            if (token == null) {
                throw new IllegalArgumentException("Argument \"token\" is marked as non-null but was passed a null value.");
            }
            result.arguments.put("token", token);
        } else {
            throw new IllegalArgumentException("Required argument \"token\" is missing and does not have an android:defaultValue");
        }
        return result;
    }

    @NonNull
    public String getToken() {
        return (String) arguments.get("token");
    }

    @NonNull
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        if (arguments.containsKey("token")) {
            String token = (String) arguments.get("token");
            __result.putString("token", token);
        }
        return __result;
    }

    @NonNull
    public SavedStateHandle toSavedStateHandle() {
        SavedStateHandle __result = new SavedStateHandle();
        if (arguments.containsKey("token")) {
            String token = (String) arguments.get("token");
            __result.set("token", token);
        }
        return __result;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        RecoverChangePasswordFragmentArgs that = (RecoverChangePasswordFragmentArgs) object;
        // Key presence is compared before the value, so two instances are equal only when both
        // have the key or both lack it and their tokens are equal.
        if (arguments.containsKey("token") != that.arguments.containsKey("token")) {
            return false;
        }
        if (getToken() != null ? !getToken().equals(that.getToken()) : that.getToken() != null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = 1;
        // The hash starts at 1 and is mixed with 31, so equal tokens give equal hashes, which
        // keeps it consistent with equals; a null token adds 0.
        result = 31 * result + (getToken() != null ? getToken().hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "RecoverChangePasswordFragmentArgs{"
                + "token=" + getToken()
                + "}";
    }

    public static final class Builder {
        private final HashMap arguments = new HashMap();

        /**
         * The original's map is copied, so setToken on this Builder leaves the original unchanged.
         */
        public Builder(@NonNull RecoverChangePasswordFragmentArgs original) {
            this.arguments.putAll(original.arguments);
        }

        public Builder(@NonNull String token) {
            if (token == null) {
                throw new IllegalArgumentException("Argument \"token\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("token", token);
        }

        @NonNull
        public RecoverChangePasswordFragmentArgs build() {
            RecoverChangePasswordFragmentArgs result = new RecoverChangePasswordFragmentArgs(arguments);
            return result;
        }

        @NonNull
        public Builder setToken(@NonNull String token) {
            if (token == null) {
                throw new IllegalArgumentException("Argument \"token\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("token", token);
            return this;
        }

        @NonNull
        public String getToken() {
            return (String) arguments.get("token");
        }
    }
}
