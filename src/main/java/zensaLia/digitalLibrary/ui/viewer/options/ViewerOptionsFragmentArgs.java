/*
 * Carries one boolean navigation argument, fromScan, for the viewer options screen, kept under the
 * key "fromScan" in a private map. Instances come from a Bundle or SavedStateHandle, where an
 * absent key defaults to false, or from the nested Builder. toBundle and toSavedStateHandle write
 * the value back out. equals, hashCode and toString all read the flag through getFromScan.
 */
package zensaLia.digitalLibrary.ui.viewer.options;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class ViewerOptionsFragmentArgs implements NavArgs {
    /**
     * Holds argument values by name; the only key ever written is "fromScan", and its value is
     * always a Boolean.
     */
    private final HashMap arguments = new HashMap();

    private ViewerOptionsFragmentArgs() {
    }

    /**
     * Copies the builder's entries, so later changes to that builder do not alter this instance.
     */
    private ViewerOptionsFragmentArgs(HashMap argumentsMap) {
        this.arguments.putAll(argumentsMap);
    }

    @NonNull
    public static ViewerOptionsFragmentArgs fromBundle(@NonNull Bundle bundle) {
        ViewerOptionsFragmentArgs result = new ViewerOptionsFragmentArgs();
        // Sets the class loader the bundle uses when it unparcels its contents.
        bundle.setClassLoader(ViewerOptionsFragmentArgs.class.getClassLoader());
        boolean fromScan;
        if (bundle.containsKey("fromScan")) {
            fromScan = bundle.getBoolean("fromScan");
            result.arguments.put("fromScan", fromScan);
        } else {
            // A missing key becomes false, so instances made here always hold the key.
            result.arguments.put("fromScan", false);
        }

        return result;
    }

    @NonNull
    public static ViewerOptionsFragmentArgs fromSavedStateHandle(@NonNull SavedStateHandle savedStateHandle) {
        ViewerOptionsFragmentArgs result = new ViewerOptionsFragmentArgs();
        boolean fromScan;
        if (savedStateHandle.contains("fromScan")) {
            fromScan = (Boolean)savedStateHandle.get("fromScan");
            result.arguments.put("fromScan", fromScan);
        } else {
            // Same default as fromBundle, so both sources give equal results when the key is
            // missing.
            result.arguments.put("fromScan", false);
        }

        return result;
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (object != null && this.getClass() == object.getClass()) {
            zensaLia.digitalLibrary.ui.viewer.options.ViewerOptionsFragmentArgs that = (zensaLia.digitalLibrary.ui.viewer.options.ViewerOptionsFragmentArgs)object;
            // Two instances match only when both have the key or both lack it, and their flags are
            // the same.
            if (this.arguments.containsKey("fromScan") != that.arguments.containsKey("fromScan")) {
                return false;
            } else {
                return this.getFromScan() == that.getFromScan();
            }
        } else {
            return false;
        }
    }

    public boolean getFromScan() {
        return (Boolean)this.arguments.get("fromScan");
    }

    public int hashCode() {
        boolean fromScan = this.getFromScan();
        byte fromScanHash;
        if (fromScan) {
            fromScanHash = 1;
        } else {
            fromScanHash = 0;
        }

        // Gives 31 for false and 32 for true; equal instances share a flag, so their hash codes
        // agree.
        return 0 + 31 * 1 + fromScanHash;
    }

    @NonNull
    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        boolean fromScan;
        if (this.arguments.containsKey("fromScan")) {
            fromScan = (Boolean)this.arguments.get("fromScan");
            bundle.putBoolean("fromScan", fromScan);
        } else {
            // Writes false when the key is absent, so the bundle always carries fromScan and
            // fromBundle reads the same value back.
            bundle.putBoolean("fromScan", false);
        }

        return bundle;
    }

    @NonNull
    public SavedStateHandle toSavedStateHandle() {
        SavedStateHandle savedStateHandle = new SavedStateHandle();
        boolean fromScan;
        if (this.arguments.containsKey("fromScan")) {
            fromScan = (Boolean)this.arguments.get("fromScan");
            savedStateHandle.set("fromScan", fromScan);
        } else {
            // Mirrors toBundle, so fromSavedStateHandle restores exactly the value written here.
            savedStateHandle.set("fromScan", false);
        }

        return savedStateHandle;
    }

    public String toString() {
        return "ViewerOptionsFragmentArgs{fromScan=" + this.getFromScan() + "}";
    }

    public static final class Builder {
        private final HashMap arguments;

        public Builder() {
            this.arguments = new HashMap();
        }

        /**
         * Starts from a copy of an existing instance's map, so setters on this builder leave the
         * original untouched.
         */
        public Builder(@NonNull zensaLia.digitalLibrary.ui.viewer.options.ViewerOptionsFragmentArgs original) {
            this.arguments = new HashMap();
            this.arguments.putAll(original.arguments);
        }

        @NonNull
        public zensaLia.digitalLibrary.ui.viewer.options.ViewerOptionsFragmentArgs build() {
            // The new instance copies this map, so one builder can produce several independent
            // instances.
            return new zensaLia.digitalLibrary.ui.viewer.options.ViewerOptionsFragmentArgs(this.arguments);
        }

        public boolean getFromScan() {
            return (Boolean)this.arguments.get("fromScan");
        }

        @NonNull
        public zensaLia.digitalLibrary.ui.viewer.options.ViewerOptionsFragmentArgs.Builder setFromScan(boolean fromScanAsBoolean) {
            // Returns this builder so calls can be chained, for example new
            // Builder().setFromScan(true).build().
            this.arguments.put("fromScan", fromScanAsBoolean);
            return this;
        }
    }
}
