/*
 * Holds the arguments SearchContentFragment receives: a required object ID and query, plus a state
 * that falls back to SearchContentFragmentState.MAIN. All values live in one HashMap keyed by the
 * argument names. fromBundle and fromSavedStateHandle fill that map from incoming data and throw
 * IllegalArgumentException when a required key is missing or any present value is null. toBundle
 * and toSavedStateHandle write the map back out. The nested Builder fills its own map and hands it
 * to the private map-copying constructor, so code outside the class gets instances either by
 * parsing or by building.
 */
package zensaLia.digitalLibrary.ui.viewer.search;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Navigation arguments of SearchContentFragment: the object ID, the search query and the optional fragment state
 * (MAIN when not given).
 */
public class SearchContentFragmentArgs implements NavArgs {
    /**
     * Keys are the literal strings "objectId", "query" and "state"; every reader and writer in
     * this class spells them the same way, so renaming one key means changing all of them
     * together.
     */
    private final HashMap arguments = new HashMap();

    private SearchContentFragmentArgs() {
    }

    /**
     * Copies the entries instead of keeping the passed map, so later Builder setter calls do not
     * change an instance that was already built.
     */
    private SearchContentFragmentArgs(HashMap argumentsMap) {
        arguments.putAll(argumentsMap);
    }

    public static SearchContentFragmentArgs fromBundle(Bundle bundle) {
        SearchContentFragmentArgs __result = new SearchContentFragmentArgs();
        // Sets the class loader before any read so that a state value stored as Parcelable or
        // Serializable can be rebuilt with this app's classes when the bundle is unparceled.
        bundle.setClassLoader(SearchContentFragmentArgs.class.getClassLoader());
        // Required argument: a missing key and a present-but-null value both end in
        // IllegalArgumentException, so a returned instance always holds a non-null object ID, and
        // the query check below works the same way.
        if (bundle.containsKey("objectId")) {
            String objectId;
            objectId = bundle.getString("objectId");
            if (objectId == null) {
                throw new IllegalArgumentException("Argument \"objectId\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("objectId", objectId);
        } else {
            throw new IllegalArgumentException("Required argument \"objectId\" is missing and does not have an android:defaultValue");
        }
        if (bundle.containsKey("query")) {
            String query;
            query = bundle.getString("query");
            if (query == null) {
                throw new IllegalArgumentException("Argument \"query\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("query", query);
        } else {
            throw new IllegalArgumentException("Required argument \"query\" is missing and does not have an android:defaultValue");
        }
        if (bundle.containsKey("state")) {
            SearchContentFragment.SearchContentFragmentState state;
            // The type test decides how state is read: if SearchContentFragmentState is Parcelable
            // or Serializable, the stored object is fetched untyped with get and cast; otherwise
            // UnsupportedOperationException stops parsing.
            if (Parcelable.class.isAssignableFrom(SearchContentFragment.SearchContentFragmentState.class) || Serializable.class.isAssignableFrom(SearchContentFragment.SearchContentFragmentState.class)) {
                state = (SearchContentFragment.SearchContentFragmentState) bundle.get("state");
            } else {
                throw new UnsupportedOperationException(SearchContentFragment.SearchContentFragmentState.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
            if (state == null) {
                throw new IllegalArgumentException("Argument \"state\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("state", state);
        } else {
            // An absent state is not an error; it defaults to MAIN, so after fromBundle the map
            // always holds all three keys.
            __result.arguments.put("state", SearchContentFragment.SearchContentFragmentState.MAIN);
        }
        return __result;
    }

    /**
     * Applies the same required-key checks and MAIN default as fromBundle, but reads values with
     * SavedStateHandle.get and casts them by assignment, so no class-loader setup or
     * Parcelable/Serializable test happens here.
     */
    public static SearchContentFragmentArgs fromSavedStateHandle(SavedStateHandle savedStateHandle) {
        SearchContentFragmentArgs __result = new SearchContentFragmentArgs();
        if (savedStateHandle.contains("objectId")) {
            String objectId;
            objectId = savedStateHandle.get("objectId");
            if (objectId == null) {
                throw new IllegalArgumentException("Argument \"objectId\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("objectId", objectId);
        } else {
            throw new IllegalArgumentException("Required argument \"objectId\" is missing and does not have an android:defaultValue");
        }
        if (savedStateHandle.contains("query")) {
            String query;
            query = savedStateHandle.get("query");
            if (query == null) {
                throw new IllegalArgumentException("Argument \"query\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("query", query);
        } else {
            throw new IllegalArgumentException("Required argument \"query\" is missing and does not have an android:defaultValue");
        }
        if (savedStateHandle.contains("state")) {
            SearchContentFragment.SearchContentFragmentState state;
            state = savedStateHandle.get("state");
            if (state == null) {
                throw new IllegalArgumentException("Argument \"state\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("state", state);
        } else {
            __result.arguments.put("state", SearchContentFragment.SearchContentFragmentState.MAIN);
        }
        return __result;
    }

    /**
     * Returns this instance's own map, not a copy; Builder(SearchContentFragmentArgs) uses it to
     * seed a new builder with every key the source holds.
     */
    public static HashMap getArgumentsMap(SearchContentFragmentArgs args) {
        return args.arguments;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        SearchContentFragmentArgs that = (SearchContentFragmentArgs) object;
        // Key presence is compared before values, so an instance with no state entry (a Builder
        // result without setState) is not equal to one holding MAIN.
        if (arguments.containsKey("objectId") != that.arguments.containsKey("objectId")) {
            return false;
        }
        // Null-safe comparison: two null object IDs count as equal, while a null and a non-null do
        // not.
        if (getObjectId() != null ? !getObjectId().equals(that.getObjectId()) : that.getObjectId() != null) {
            return false;
        }
        if (arguments.containsKey("query") != that.arguments.containsKey("query")) {
            return false;
        }
        if (getQuery() != null ? !getQuery().equals(that.getQuery()) : that.getQuery() != null) {
            return false;
        }
        if (arguments.containsKey("state") != that.arguments.containsKey("state")) {
            return false;
        }
        if (getState() != null ? !getState().equals(that.getState()) : that.getState() != null) {
            return false;
        }
        return true;
    }

    public String getObjectId() {
        return (String) arguments.get("objectId");
    }

    public String getQuery() {
        return (String) arguments.get("query");
    }

    @SuppressWarnings("unchecked")
    public SearchContentFragment.SearchContentFragmentState getState() {
        return (SearchContentFragment.SearchContentFragmentState) arguments.get("state");
    }

    @Override
    public int hashCode() {
        // Combines the three values in order with multiplier 31, counting null as 0; for example,
        // hash codes 5, 7 and 0 give ((31 + 5) * 31 + 7) * 31 + 0 = 34813, so equal instances get
        // the same hash.
        int result = 1;
        result = 31 * result + (getObjectId() != null ? getObjectId().hashCode() : 0);
        result = 31 * result + (getQuery() != null ? getQuery().hashCode() : 0);
        result = 31 * result + (getState() != null ? getState().hashCode() : 0);
        return result;
    }

    /**
     * Writes only the keys present in the map, except state, which is always written.
     */
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        if (arguments.containsKey("objectId")) {
            String objectId = (String) arguments.get("objectId");
            __result.putString("objectId", objectId);
        }
        if (arguments.containsKey("query")) {
            String query = (String) arguments.get("query");
            __result.putString("query", query);
        }
        if (arguments.containsKey("state")) {
            SearchContentFragment.SearchContentFragmentState state = (SearchContentFragment.SearchContentFragmentState) arguments.get("state");
            // Stores state as Parcelable when its type is Parcelable (or when the value is null,
            // where the cast yields null), otherwise as Serializable; a type that is neither
            // throws UnsupportedOperationException.
            if (Parcelable.class.isAssignableFrom(SearchContentFragment.SearchContentFragmentState.class) || state == null) {
                __result.putParcelable("state", Parcelable.class.cast(state));
            } else if (Serializable.class.isAssignableFrom(SearchContentFragment.SearchContentFragmentState.class)) {
                __result.putSerializable("state", Serializable.class.cast(state));
            } else {
                throw new UnsupportedOperationException(SearchContentFragment.SearchContentFragmentState.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        } else {
            // An absent state is written out as MAIN, so a receiver parsing this bundle with
            // fromBundle gets MAIN either way.
            __result.putSerializable("state", SearchContentFragment.SearchContentFragmentState.MAIN);
        }
        return __result;
    }

    /**
     * Mirrors toBundle: present keys are copied and state defaults to MAIN when absent. The
     * set(key, value) calls take the key first and the value second.
     */
    public SavedStateHandle toSavedStateHandle() {
        SavedStateHandle __result = new SavedStateHandle();
        if (arguments.containsKey("objectId")) {
            String objectId = (String) arguments.get("objectId");
            __result.set("objectId", objectId);
        }
        if (arguments.containsKey("query")) {
            String query = (String) arguments.get("query");
            __result.set("query", query);
        }
        if (arguments.containsKey("state")) {
            SearchContentFragment.SearchContentFragmentState state = (SearchContentFragment.SearchContentFragmentState) arguments.get("state");
            // Parcelable.class.cast and Serializable.class.cast only check the value's type here;
            // SavedStateHandle.set receives the same object on both paths.
            if (Parcelable.class.isAssignableFrom(SearchContentFragment.SearchContentFragmentState.class) || state == null) {
                __result.set("state", Parcelable.class.cast(state));
            } else if (Serializable.class.isAssignableFrom(SearchContentFragment.SearchContentFragmentState.class)) {
                __result.set("state", Serializable.class.cast(state));
            } else {
                throw new UnsupportedOperationException(SearchContentFragment.SearchContentFragmentState.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        } else {
            __result.set("state", SearchContentFragment.SearchContentFragmentState.MAIN);
        }
        return __result;
    }

    @Override
    public String toString() {
        // Reads through the getters, so an absent state prints as null rather than MAIN.
        return "SearchContentFragmentArgs{"
                + "objectId=" + getObjectId()
                + ", query=" + getQuery()
                + ", state=" + getState()
                + "}";
    }

    /**
     * Collects arguments for a new instance. The constructor demands the object ID and query,
     * while state stays unset (not MAIN) until setState is called.
     */
    public static final class Builder {
        private final HashMap arguments = new HashMap();

        public Builder(String objectId, String query) {
            if (objectId == null) {
                throw new IllegalArgumentException("Argument \"objectId\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("objectId", objectId);
            if (query == null) {
                throw new IllegalArgumentException("Argument \"query\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("query", query);
        }

        /**
         * Starts from every key of an existing instance, including its state, so a single setter
         * call can change one argument and keep the rest.
         */
        public Builder(SearchContentFragmentArgs original) {
            this.arguments.putAll(SearchContentFragmentArgs.getArgumentsMap(original));
        }

        /**
         * Passes the map to the copying constructor, so one builder can produce several
         * independent instances.
         */
        public SearchContentFragmentArgs build() {
            SearchContentFragmentArgs result = new SearchContentFragmentArgs(arguments);
            return result;
        }

        public String getObjectId() {
            return (String) arguments.get("objectId");
        }

        public String getQuery() {
            return (String) arguments.get("query");
        }

        @SuppressWarnings("unchecked")
        public SearchContentFragment.SearchContentFragmentState getState() {
            return (SearchContentFragment.SearchContentFragmentState) arguments.get("state");
        }

        public Builder setObjectId(String objectId) {
            if (objectId == null) {
                throw new IllegalArgumentException("Argument \"objectId\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("objectId", objectId);
            return this;
        }

        public Builder setQuery(String query) {
            if (query == null) {
                throw new IllegalArgumentException("Argument \"query\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("query", query);
            return this;
        }

        /**
         * Rejects null so the built instance never stores a null state; to get the MAIN default,
         * leave state unset instead.
         */
        public Builder setState(SearchContentFragment.SearchContentFragmentState state) {
            if (state == null) {
                throw new IllegalArgumentException("Argument \"state\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("state", state);
            return this;
        }
    }
}
