/*
 * Navigation arguments for the viewer screen, holding one required ViewerFragmentData under the
 * key viewerData. Values come in through fromBundle, fromSavedStateHandle or the Builder, each of
 * which rejects a null or missing entry. They go out through toBundle or toSavedStateHandle.
 * Because ViewerFragmentData extends Parcelable, the Serializable and unsupported-type branches
 * are never taken, and the data is always read and written as a Parcelable.
 */
package zensaLia.digitalLibrary.ui.viewer;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.io.Serializable;
import java.util.HashMap;

public class ViewerFragmentArgs implements NavArgs {
    /**
     * Map from argument name to value; whether a key is present is what marks an argument as
     * supplied.
     */
    private final HashMap arguments;
    private ViewerFragmentArgs() {
        this.arguments = new HashMap();
    }

    /**
     * Exposes the live map, not a copy; Builder uses it to seed its own map.
     */
    public static HashMap argumentsOf(ViewerFragmentArgs args) {
        return args.arguments;
    }

    /**
     * Copies the entries, so later Builder changes do not affect args that were already built.
     */
    private ViewerFragmentArgs(HashMap map) {
        this.arguments = new HashMap();
        this.arguments.putAll(map);
    }

    /**
     * The int only selects this public overload and is ignored.
     */
    public ViewerFragmentArgs(HashMap map, int i) {
        this(map);
    }

    public static ViewerFragmentArgs fromBundle(Bundle bundle) {
        ViewerFragmentArgs args = new ViewerFragmentArgs();
        // Sets the class loader so the Parcelable can be unmarshalled with the app's classes.
        bundle.setClassLoader(ViewerFragmentArgs.class.getClassLoader());
        if(bundle.containsKey("viewerData")) {
            Class dataClass = ViewerFragmentData.class;
            if(Parcelable.class.isAssignableFrom(dataClass) || Serializable.class.isAssignableFrom(dataClass)) {
                // A present key with a null value is rejected separately from a missing key.
                ViewerFragmentData data = (ViewerFragmentData)bundle.get("viewerData");
                if(data == null) {
                    throw new IllegalArgumentException("Argument \"viewerData\" is marked as non-null but was passed a null value.");
                }
                args.arguments.put("viewerData", data);
                return args;
            }
            throw new UnsupportedOperationException(ViewerFragmentData.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
        // There is no default value, so a bundle without viewerData always fails.
        throw new IllegalArgumentException("Required argument \"viewerData\" is missing and does not have an android:defaultValue");
    }

    public static ViewerFragmentArgs fromSavedStateHandle(SavedStateHandle savedStateHandle) {
        ViewerFragmentArgs args = new ViewerFragmentArgs();
        // Same rules as fromBundle, without the class loader step.
        if(savedStateHandle.contains("viewerData")) {
            ViewerFragmentData data = (ViewerFragmentData)savedStateHandle.get("viewerData");
            if(data == null) {
                throw new IllegalArgumentException("Argument \"viewerData\" is marked as non-null but was passed a null value.");
            }
            args.arguments.put("viewerData", data);
            return args;
        }
        throw new IllegalArgumentException("Required argument \"viewerData\" is missing and does not have an android:defaultValue");
    }

    /**
     * Returns null only when viewerData was never stored.
     */
    public ViewerFragmentData getViewerData() {
        return (ViewerFragmentData)this.arguments.get("viewerData");
    }

    public Bundle toBundle() {
        Object value;
        Bundle bundle = new Bundle();
        if(this.arguments.containsKey("viewerData")) {
            ViewerFragmentData data = (ViewerFragmentData)this.arguments.get("viewerData");
            Class dataClass = ViewerFragmentData.class;
            // ViewerFragmentData is Parcelable, so this condition is false and control goes to
            // putParcelable below.
            if(!Parcelable.class.isAssignableFrom(dataClass) && data != null) {
                if(Serializable.class.isAssignableFrom(dataClass)) {
                    value = (Serializable)Serializable.class.cast(data);
                    bundle.putSerializable("viewerData", ((Serializable)value));
                    return bundle;
                }
                throw new UnsupportedOperationException(ViewerFragmentData.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
            value = (Parcelable)Parcelable.class.cast(data);
            bundle.putParcelable("viewerData", ((Parcelable)value));
        }
        // With no viewerData entry, the bundle comes back empty.
        return bundle;
    }

    /**
     * Mirrors toBundle, writing into a new SavedStateHandle instead of a Bundle.
     */
    public SavedStateHandle toSavedStateHandle() {
        Object value;
        SavedStateHandle savedStateHandle = new SavedStateHandle();
        if(this.arguments.containsKey("viewerData")) {
            ViewerFragmentData data = (ViewerFragmentData)this.arguments.get("viewerData");
            Class dataClass = ViewerFragmentData.class;
            if(!Parcelable.class.isAssignableFrom(dataClass) && data != null) {
                if(Serializable.class.isAssignableFrom(dataClass)) {
                    value = (Serializable)Serializable.class.cast(data);
                    savedStateHandle.set("viewerData", ((Serializable)value));
                    return savedStateHandle;
                }
                throw new UnsupportedOperationException(ViewerFragmentData.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
            value = (Parcelable)Parcelable.class.cast(data);
            savedStateHandle.set("viewerData", ((Parcelable)value));
        }
        return savedStateHandle;
    }

    @Override
    public boolean equals(Object object) {
        if(this == object) {
            return true;
        }
        if(object != null && this.getClass() == object.getClass()) {
            ViewerFragmentArgs that = (ViewerFragmentArgs)object;
            // If only one side has the key, the args are unequal even when both values read as
            // null.
            if(this.arguments.containsKey("viewerData") != that.arguments.containsKey("viewerData")) {
                return false;
            }
            // Values are compared with ViewerFragmentData.equals, so two Default values match.
            return this.getViewerData() == null ? that.getViewerData() == null : this.getViewerData().equals(that.getViewerData());
        }
        return false;
    }

    @Override
    public int hashCode() {
        // 31 plus the data's hash, or 31 when there is none; with Default that is 31 + 995740544 =
        // 995740575.
        return 0x1F + (this.getViewerData() == null ? 0 : this.getViewerData().hashCode());
    }

    @Override
    public String toString() {
        return "ViewerFragmentArgs{viewerData=" + this.getViewerData() + "}";
    }

    /**
     * Mutable builder; the data constructor enforces the non-null rule up front, and build copies
     * the map into new args.
     */
    public static final class Builder {
        private final HashMap arguments;

        public Builder(ViewerFragmentArgs original) {
            this.arguments = new HashMap();
            // Starts from a copy of an existing args object's entries.
            this.arguments.putAll(ViewerFragmentArgs.argumentsOf(original));
        }

        public Builder(ViewerFragmentData viewerFragmentData) {
            this.arguments = new HashMap();
            if(viewerFragmentData == null) {
                throw new IllegalArgumentException("Argument \"viewerData\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("viewerData", viewerFragmentData);
        }

        public ViewerFragmentArgs build() {
            return new ViewerFragmentArgs(this.arguments, 0);
        }

        public ViewerFragmentData getViewerData() {
            return (ViewerFragmentData)this.arguments.get("viewerData");
        }

        /**
         * Returns this for chaining; null is rejected as in the constructor.
         */
        public Builder setViewerData(ViewerFragmentData viewerFragmentData) {
            if(viewerFragmentData == null) {
                throw new IllegalArgumentException("Argument \"viewerData\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("viewerData", viewerFragmentData);
            return this;
        }
    }

}
