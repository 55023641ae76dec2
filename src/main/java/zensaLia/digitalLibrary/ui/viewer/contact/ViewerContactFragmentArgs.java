/*
 * Holds the two navigation arguments of the contact screen, uuid and title, as String entries in a
 * map. It converts them from and to a Bundle or a SavedStateHandle, and it can also be built
 * through Builder. Every public way in requires both keys to be present and non-null; otherwise it
 * throws IllegalArgumentException.
 */
package zensaLia.digitalLibrary.ui.viewer.contact;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class ViewerContactFragmentArgs implements NavArgs {
    /**
     * Raw map with keys "uuid" and "title". The getters cast the values to String, so only String
     * values may go in.
     */
    private final HashMap arguments;

    private ViewerContactFragmentArgs() {
        this.arguments = new HashMap();
    }

    private ViewerContactFragmentArgs(HashMap hashMap) {
        this.arguments = new HashMap();
        this.arguments.putAll(hashMap);
    }

    /**
     * Reads uuid first and title second. When both keys are missing, the exception names uuid.
     */
    public static ViewerContactFragmentArgs fromBundle(Bundle bundle) {
        ViewerContactFragmentArgs viewerContactFragmentArgs = new ViewerContactFragmentArgs();
        // Sets the class loader before any read, so the Bundle can unparcel its contents with this
        // class's loader.
        bundle.setClassLoader(ViewerContactFragmentArgs.class.getClassLoader());
        // A key that is present with a null value fails separately from a missing key. Each case
        // gives a different message.
        if (!bundle.containsKey("uuid")) {
            throw new IllegalArgumentException("Required argument \"uuid\" is missing and does not have an android:defaultValue");
        } else if (bundle.getString("uuid") != null) {
            viewerContactFragmentArgs.arguments.put("uuid", bundle.getString("uuid"));
            if (!bundle.containsKey("title")) {
                throw new IllegalArgumentException("Required argument \"title\" is missing and does not have an android:defaultValue");
            } else if (bundle.getString("title") != null) {
                viewerContactFragmentArgs.arguments.put("title", bundle.getString("title"));
                return viewerContactFragmentArgs;
            } else {
                throw new IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.");
            }
        } else {
            throw new IllegalArgumentException("Argument \"uuid\" is marked as non-null but was passed a null value.");
        }
    }

    /**
     * Same checks and order as fromBundle, but reads from a SavedStateHandle. No class loader step
     * is needed there.
     */
    public static ViewerContactFragmentArgs fromSavedStateHandle(SavedStateHandle savedStateHandle) {
        ViewerContactFragmentArgs viewerContactFragmentArgs = new ViewerContactFragmentArgs();
        if (!savedStateHandle.contains("uuid")) {
            throw new IllegalArgumentException("Required argument \"uuid\" is missing and does not have an android:defaultValue");
        } else if (savedStateHandle.get("uuid") != null) {
            viewerContactFragmentArgs.arguments.put("uuid", (String) savedStateHandle.get("uuid"));
            if (!savedStateHandle.contains("title")) {
                throw new IllegalArgumentException("Required argument \"title\" is missing and does not have an android:defaultValue");
            } else if (savedStateHandle.get("title") != null) {
                viewerContactFragmentArgs.arguments.put("title", (String) savedStateHandle.get("title"));
                return viewerContactFragmentArgs;
            } else {
                throw new IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.");
            }
        } else {
            throw new IllegalArgumentException("Argument \"uuid\" is marked as non-null but was passed a null value.");
        }
    }

    /**
     * Two args are equal only if each key is present in both, or absent in both, and the values
     * match. A null value equals only a null value.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && getClass() == obj.getClass()) {
            ViewerContactFragmentArgs viewerContactFragmentArgs = (ViewerContactFragmentArgs) obj;
            if (this.arguments.containsKey("uuid") != viewerContactFragmentArgs.arguments.containsKey("uuid")) {
                return false;
            }
            if (getUuid() == null ? viewerContactFragmentArgs.getUuid() != null : !getUuid().equals(viewerContactFragmentArgs.getUuid())) {
                return false;
            }
            if (this.arguments.containsKey("title") != viewerContactFragmentArgs.arguments.containsKey("title")) {
                return false;
            }
            if (getTitle() == null ? viewerContactFragmentArgs.getTitle() != null : !getTitle().equals(viewerContactFragmentArgs.getTitle())) {
                return false;
            }
            return true;
        }
        return false;
    }

    public String getTitle() {
        return (String) this.arguments.get("title");
    }

    public String getUuid() {
        return (String) this.arguments.get("uuid");
    }

    /**
     * Combines the two hashes as (31 + uuidHash) * 31 + titleHash. With both values null the
     * result is 31 * 31 = 961.
     */
    public int hashCode() {
        int hashCode;
        int hashCode2 = ((1 * 31) + (getUuid() != null ? getUuid().hashCode() : 0)) * 31;
        if (getTitle() != null) {
            hashCode = getTitle().hashCode();
        } else {
            hashCode = 0;
        }
        return hashCode2 + hashCode;
    }

    /**
     * Writes only the keys that are in the map. Objects made through the public paths hold both
     * keys.
     */
    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        if (this.arguments.containsKey("uuid")) {
            bundle.putString("uuid", (String) this.arguments.get("uuid"));
        }
        if (this.arguments.containsKey("title")) {
            bundle.putString("title", (String) this.arguments.get("title"));
        }
        return bundle;
    }

    /**
     * Mirror of toBundle, putting each present key into a new SavedStateHandle.
     */
    public SavedStateHandle toSavedStateHandle() {
        SavedStateHandle savedStateHandle = new SavedStateHandle();
        if (this.arguments.containsKey("uuid")) {
            savedStateHandle.set("uuid", (String) this.arguments.get("uuid"));
        }
        if (this.arguments.containsKey("title")) {
            savedStateHandle.set("title", (String) this.arguments.get("title"));
        }
        return savedStateHandle;
    }

    public String toString() {
        return "ViewerContactFragmentArgs{uuid=" + getUuid() + ", title=" + getTitle() + "}";
    }

    /**
     * Mutable staging area for arguments. Both setters reject null, so a built object never holds
     * a null value.
     */
    public static final class Builder {
        private final HashMap arguments;

        /**
         * Copies the map of the given args, so later setter calls leave the source object
         * unchanged.
         */
        public Builder(ViewerContactFragmentArgs viewerContactFragmentArgs) {
            this.arguments = new HashMap();
            this.arguments.putAll(viewerContactFragmentArgs.arguments);
        }

        /**
         * Checks uuid before title. A null uuid throws before title is looked at.
         */
        public Builder(String str, String str2) {
            this.arguments = new HashMap();
            if (str == null) {
                throw new IllegalArgumentException("Argument \"uuid\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("uuid", str);
            if (str2 != null) {
                this.arguments.put("title", str2);
                return;
            }
            throw new IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.");
        }

        /**
         * The private constructor copies the map again. Setter calls made after build do not reach
         * the built object.
         */
        public ViewerContactFragmentArgs build() {
            return new ViewerContactFragmentArgs(this.arguments);
        }

        public String getTitle() {
            return (String) this.arguments.get("title");
        }

        public String getUuid() {
            return (String) this.arguments.get("uuid");
        }

        public Builder setTitle(String str) {
            if (str != null) {
                this.arguments.put("title", str);
                return this;
            }
            throw new IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.");
        }

        public Builder setUuid(String str) {
            if (str != null) {
                this.arguments.put("uuid", str);
                return this;
            }
            throw new IllegalArgumentException("Argument \"uuid\" is marked as non-null but was passed a null value.");
        }
    }
}
