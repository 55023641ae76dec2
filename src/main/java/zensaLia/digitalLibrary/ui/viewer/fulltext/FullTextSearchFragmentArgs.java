/*
 * Holds the two navigation arguments of the full-text search screen, a non-null objectId and a
 * non-null query, in a string-keyed map. Instances come from fromBundle or fromSavedStateHandle,
 * which reject a missing or null value, or from Builder, which copies its map in build. toBundle
 * and toSavedStateHandle write the map back out under the same keys, so each read path round-trips
 * with its matching write path. equals, hashCode and toString compare and print only these two
 * values.
 */
package zensaLia.digitalLibrary.ui.viewer.fulltext;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class FullTextSearchFragmentArgs implements NavArgs {
    /**
     * A raw HashMap keyed by "objectId" and "query". The key strings must match in every reader
     * and writer below, or a value will be read back as absent.
     */
    private final HashMap arguments;

    private FullTextSearchFragmentArgs() {
        this.arguments = new HashMap();
    }

    /**
     * Copies the given map instead of keeping it, so later setter calls on the Builder that
     * supplied it do not change this object.
     */
    private FullTextSearchFragmentArgs(HashMap argumentsMap) {
        HashMap hashMap = new HashMap();
        this.arguments = hashMap;
        hashMap.putAll(argumentsMap);
    }

    /**
     * Checks objectId before query, so a bundle lacking both reports objectId as missing. A key
     * that is present but maps to null raises a different message from a key that is absent.
     */
    public static FullTextSearchFragmentArgs fromBundle(Bundle bundle) {
        FullTextSearchFragmentArgs fullTextSearchFragmentArgs = new FullTextSearchFragmentArgs();
        // Sets the class loader before anything is read, so values unparceled from the bundle
        // resolve against this class's loader.
        bundle.setClassLoader(FullTextSearchFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("objectId")) {
            String string = bundle.getString("objectId");
            if (string != null) {
                fullTextSearchFragmentArgs.arguments.put("objectId", string);
                if (bundle.containsKey("query")) {
                    String string2 = bundle.getString("query");
                    if (string2 != null) {
                        fullTextSearchFragmentArgs.arguments.put("query", string2);
                        return fullTextSearchFragmentArgs;
                    }
                    throw new IllegalArgumentException("Argument \"query\" is marked as non-null but was passed a null value.");
                }
                throw new IllegalArgumentException("Required argument \"query\" is missing and does not have an android:defaultValue");
            }
            throw new IllegalArgumentException("Argument \"objectId\" is marked as non-null but was passed a null value.");
        }
        throw new IllegalArgumentException("Required argument \"objectId\" is missing and does not have an android:defaultValue");
    }

    /**
     * Runs the same checks in the same order as fromBundle, reading from a SavedStateHandle
     * instead. The String cast fails with ClassCastException if either key holds a value of
     * another type.
     */
    public static FullTextSearchFragmentArgs fromSavedStateHandle(SavedStateHandle savedStateHandle) {
        FullTextSearchFragmentArgs fullTextSearchFragmentArgs = new FullTextSearchFragmentArgs();
        if (savedStateHandle.contains("objectId")) {
            String str = (String) savedStateHandle.get("objectId");
            if (str != null) {
                fullTextSearchFragmentArgs.arguments.put("objectId", str);
                if (savedStateHandle.contains("query")) {
                    String str2 = (String) savedStateHandle.get("query");
                    if (str2 != null) {
                        fullTextSearchFragmentArgs.arguments.put("query", str2);
                        return fullTextSearchFragmentArgs;
                    }
                    throw new IllegalArgumentException("Argument \"query\" is marked as non-null but was passed a null value.");
                }
                throw new IllegalArgumentException("Required argument \"query\" is missing and does not have an android:defaultValue");
            }
            throw new IllegalArgumentException("Argument \"objectId\" is marked as non-null but was passed a null value.");
        }
        throw new IllegalArgumentException("Required argument \"objectId\" is missing and does not have an android:defaultValue");
    }

    public String getObjectId() {
        return (String) this.arguments.get("objectId");
    }

    public String getQuery() {
        return (String) this.arguments.get("query");
    }

    /**
     * Writes only the keys present in the map. Each way of creating an instance fills both keys,
     * so both are normally written.
     */
    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        if (this.arguments.containsKey("objectId")) {
            bundle.putString("objectId", (String) this.arguments.get("objectId"));
        }
        if (this.arguments.containsKey("query")) {
            bundle.putString("query", (String) this.arguments.get("query"));
        }
        return bundle;
    }

    /**
     * Mirrors toBundle for SavedStateHandle, so fromSavedStateHandle can read the result back.
     */
    public SavedStateHandle toSavedStateHandle() {
        SavedStateHandle savedStateHandle = new SavedStateHandle();
        if (this.arguments.containsKey("objectId")) {
            savedStateHandle.set("objectId", (String) this.arguments.get("objectId"));
        }
        if (this.arguments.containsKey("query")) {
            savedStateHandle.set("query", (String) this.arguments.get("query"));
        }
        return savedStateHandle;
    }

    /**
     * Two instances are equal when each key is present in both or in neither and the values match
     * by String.equals, with null equal only to null.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        FullTextSearchFragmentArgs fullTextSearchFragmentArgs = (FullTextSearchFragmentArgs) obj;
        if (this.arguments.containsKey("objectId") != fullTextSearchFragmentArgs.arguments.containsKey("objectId")) {
            return false;
        }
        if (getObjectId() == null ? fullTextSearchFragmentArgs.getObjectId() != null : !getObjectId().equals(fullTextSearchFragmentArgs.getObjectId())) {
            return false;
        }
        if (this.arguments.containsKey("query") != fullTextSearchFragmentArgs.arguments.containsKey("query")) {
            return false;
        }
        if (getQuery() == null ? fullTextSearchFragmentArgs.getQuery() == null : getQuery().equals(fullTextSearchFragmentArgs.getQuery())) {
            return true;
        }
        return false;
    }

    /**
     * Folds the two values as (objectIdHash + 31) * 31 + queryHash in int arithmetic, which may
     * wrap. With both values null the result is (0 + 31) * 31 + 0 = 961.
     */
    public int hashCode() {
        int i = 0;
        int hashCode = ((getObjectId() != null ? getObjectId().hashCode() : 0) + 31) * 31;
        if (getQuery() != null) {
            i = getQuery().hashCode();
        }
        return hashCode + i;
    }

    @Override
    public String toString() {
        return "FullTextSearchFragmentArgs{objectId=" + getObjectId() + ", query=" + getQuery() + "}";
    }

    public static final class Builder {
        private final HashMap arguments;

        /**
         * Starts from a copy of an existing instance's map, so edits through the setters leave
         * that instance unchanged.
         */
        public Builder(FullTextSearchFragmentArgs fullTextSearchFragmentArgs) {
            HashMap hashMap = new HashMap();
            this.arguments = hashMap;
            hashMap.putAll(fullTextSearchFragmentArgs.arguments);
        }

        /**
         * Requires both values at once and rejects null, checking objectId first, so a builder
         * made here always carries both keys.
         */
        public Builder(String str, String str2) {
            HashMap hashMap = new HashMap();
            this.arguments = hashMap;
            if (str != null) {
                hashMap.put("objectId", str);
                if (str2 != null) {
                    hashMap.put("query", str2);
                    return;
                }
                throw new IllegalArgumentException("Argument \"query\" is marked as non-null but was passed a null value.");
            }
            throw new IllegalArgumentException("Argument \"objectId\" is marked as non-null but was passed a null value.");
        }

        /**
         * Each call creates a new args object from a copy of the current map, so one builder can
         * produce several independent results.
         */
        public FullTextSearchFragmentArgs build() {
            return new FullTextSearchFragmentArgs(this.arguments);
        }

        public String getObjectId() {
            return (String) this.arguments.get("objectId");
        }

        public String getQuery() {
            return (String) this.arguments.get("query");
        }

        /**
         * Replaces the stored value and returns this builder for chaining. Null is refused, so the
         * non-null rule also holds after construction.
         */
        public Builder setObjectId(String str) {
            if (str != null) {
                this.arguments.put("objectId", str);
                return this;
            }
            throw new IllegalArgumentException("Argument \"objectId\" is marked as non-null but was passed a null value.");
        }

        public Builder setQuery(String str) {
            if (str != null) {
                this.arguments.put("query", str);
                return this;
            }
            throw new IllegalArgumentException("Argument \"query\" is marked as non-null but was passed a null value.");
        }
    }
}
