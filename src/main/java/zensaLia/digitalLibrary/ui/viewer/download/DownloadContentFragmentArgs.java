/*
 * Holds the navigation arguments for DownloadContentFragment, whose only entry is the required,
 * non-null "type" of class DownloadContentFragment.DownloadContentType. Instances are read with
 * fromBundle or fromSavedStateHandle, or made with Builder, and written back with toBundle or
 * toSavedStateHandle; every path keeps the value in a HashMap under the key "type". Reading throws
 * IllegalArgumentException when the key is missing or its value is null, and the Builder rejects
 * null too, so getType on any instance this class returns gives a non-null value. equals and
 * hashCode depend only on that one entry.
 */
package zensaLia.digitalLibrary.ui.viewer.download;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.io.Serializable;
import java.util.HashMap;

public class DownloadContentFragmentArgs implements NavArgs {
    /**
     * Raw map keyed by argument name; only "type" is ever put into it.
     */
    private final HashMap arguments;

    @SuppressWarnings("unchecked")
    public static DownloadContentFragmentArgs fromBundle(Bundle bundle) {
        DownloadContentFragmentArgs __result = new DownloadContentFragmentArgs();
        // Setting the class loader lets the bundle unmarshal the app's own type class when it is
        // read.
        bundle.setClassLoader(DownloadContentFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("type")) {
            // Checked before reading: the type class must be Parcelable or Serializable (every
            // Java enum is Serializable), or UnsupportedOperationException is thrown.
            if (!Parcelable.class.isAssignableFrom(DownloadContentFragment.DownloadContentType.class)&&
                    !Serializable.class.isAssignableFrom(DownloadContentFragment.DownloadContentType.class)) {
                throw new UnsupportedOperationException(DownloadContentFragment.DownloadContentType.class.getName()+" must implement Parcelable or Serializable or must be an Enum.");
            }
            // bundle.get returns Object, so a value of another class stored under "type" fails
            // this cast with ClassCastException.
            DownloadContentFragment.DownloadContentType type = (DownloadContentFragment.DownloadContentType) bundle.get("type");
            if (type == null) {
                throw new IllegalArgumentException("Argument \"type\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("type", type);
        } else {
            throw new IllegalArgumentException("Required argument \"type\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    public static DownloadContentFragmentArgs fromSavedStateHandle(SavedStateHandle savedStateHandle) {
        DownloadContentFragmentArgs __result = new DownloadContentFragmentArgs();
        // Unlike fromBundle, there is no class-loader setup or Parcelable/Serializable check on
        // this path.
        if (savedStateHandle.contains("type")) {
            DownloadContentFragment.DownloadContentType type = (DownloadContentFragment.DownloadContentType) savedStateHandle.get("type");
            if (type == null) {
                throw new IllegalArgumentException("Argument \"type\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("type", type);
        } else {
            throw new IllegalArgumentException("Required argument \"type\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    private DownloadContentFragmentArgs() {
        this.arguments = new HashMap();
    }

    @SuppressWarnings("unchecked")
    private DownloadContentFragmentArgs(HashMap argumentsMap) {
        // The builder's map is copied into a new one, so later Builder.setType calls leave an
        // already built instance unchanged.
        this.arguments = new HashMap();
        this.arguments.putAll(argumentsMap);
    }

    @SuppressWarnings("unchecked")
    public DownloadContentFragment.DownloadContentType getType() {
        return (DownloadContentFragment.DownloadContentType) arguments.get("type");
    }

    @SuppressWarnings("unchecked")
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        if (arguments.containsKey("type")) {
            DownloadContentFragment.DownloadContentType type = (DownloadContentFragment.DownloadContentType) arguments.get("type");
            // Parcelable is tried first; a null value would also take this branch, where
            // Parcelable.class.cast(null) yields null.
            if (Parcelable.class.isAssignableFrom(DownloadContentFragment.DownloadContentType.class) || type == null) {
                __result.putParcelable("type", Parcelable.class.cast(type));
            } else if (Serializable.class.isAssignableFrom(DownloadContentFragment.DownloadContentType.class)) {
                __result.putSerializable("type", Serializable.class.cast(type));
            } else {
                throw new UnsupportedOperationException(DownloadContentFragment.DownloadContentType.class.getName()+" must implement Parcelable or Serializable or must be an Enum.");
            }
        }
        // Without a "type" key the bundle comes back empty, though every instance made through
        // this class has one.
        return __result;
    }

    public SavedStateHandle toSavedStateHandle() {
        SavedStateHandle __result = new SavedStateHandle();
        if (arguments.containsKey("type")) {
            DownloadContentFragment.DownloadContentType type = (DownloadContentFragment.DownloadContentType) arguments.get("type");
            if (Parcelable.class.isAssignableFrom(DownloadContentFragment.DownloadContentType.class) || type == null) {
                // Same branch order as toBundle, but the value goes into a SavedStateHandle.
                __result.set("type", Parcelable.class.cast(type));
            } else if (Serializable.class.isAssignableFrom(DownloadContentFragment.DownloadContentType.class)) {
                __result.set("type", Serializable.class.cast(type));
            } else {
                throw new UnsupportedOperationException(DownloadContentFragment.DownloadContentType.class.getName()+" must implement Parcelable or Serializable or must be an Enum.");
            }
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        DownloadContentFragmentArgs that = (DownloadContentFragmentArgs) object;
        // Key presence is compared first, then the values through a null-safe equals.
        if (arguments.containsKey("type") != that.arguments.containsKey("type")) {
            return false;
        }
        if (getType() != null ? !getType().equals(that.getType()) : that.getType() != null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = 1;
        // Starting from 1, an instance with a null type would hash to 31 * 1 + 0 = 31.
        result = 31 * result + (getType() != null ? getType().hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "DownloadContentFragmentArgs{"
                + "type=" + getType()
                + "}";
    }

    public static final class Builder {
        /**
         * The builder's own map, copied again by build.
         */
        private final HashMap arguments = new HashMap();

        @SuppressWarnings("unchecked")
        public Builder(DownloadContentFragmentArgs original) {
            // Copies the original's entries, so edits to the builder do not reach the original.
            this.arguments.putAll(original.arguments);
        }

        @SuppressWarnings("unchecked")
        public Builder(DownloadContentFragment.DownloadContentType type) {
            // Null is rejected up front, the same rule fromBundle enforces when reading.
            if (type == null) {
                throw new IllegalArgumentException("Argument \"type\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("type", type);
        }

        /**
         * Each call returns a fresh instance with its own copy of the map, so one builder can be
         * reused for several builds.
         */
        public DownloadContentFragmentArgs build() {
            DownloadContentFragmentArgs result = new DownloadContentFragmentArgs(arguments);
            return result;
        }

        @SuppressWarnings("unchecked")
        public Builder setType(DownloadContentFragment.DownloadContentType type) {
            if (type == null) {
                throw new IllegalArgumentException("Argument \"type\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("type", type);
            return this;
        }

        @SuppressWarnings("unchecked")
        public DownloadContentFragment.DownloadContentType getType() {
            return (DownloadContentFragment.DownloadContentType) arguments.get("type");
        }
    }
}
