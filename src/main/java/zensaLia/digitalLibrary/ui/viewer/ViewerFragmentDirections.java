/*
 * Holds the typed navigation directions that lead away from the viewer screen. Static factories
 * build one object per outgoing action, and each object pairs a fixed action id with the arguments
 * it carries. Argument-bearing directions keep their values in a private map keyed by argument
 * name. Setters overwrite map entries and return the same object for chaining, and getArguments
 * turns the map into a Bundle when navigation runs. Required arguments are null-checked at
 * construction and in setters, so a bad value fails when the direction is built. equals, hashCode
 * and toString all derive from the map contents and the action id.
 */
package zensaLia.digitalLibrary.ui.viewer;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import java.io.Serializable;
import java.util.HashMap;

import zensaLia.digitalLibrary.R;
import zensaLia.digitalLibrary.ui.viewer.search.SearchContentFragment;
import zensaLia.digitalLibrary.ui.viewer.share.ViewerShareFragment;

public class ViewerFragmentDirections {
    /**
     * Private so the class serves only as a namespace for the static factory methods and nested
     * direction types.
     */
    private ViewerFragmentDirections() {
    }

    /**
     * The scan-list action takes no arguments, so a plain ActionOnlyNavDirections carrying just
     * the action id is enough and no custom class is needed.
     */
    public static NavDirections actionViewerFragmentToScanListFragment() {
        return new ActionOnlyNavDirections(R.id.action_viewerFragment_to_scanListFragment);
    }

    /**
     * state must be non-null or the constructor throws IllegalArgumentException. url and
     * snippetImageUrl may be null and are still stored, so they reach the bundle as null entries.
     */
    public static ActionViewerFragmentToViewerShareFragment actionViewerFragmentToViewerShareFragment(
            ViewerShareFragment.ViewerShareFragmentState state, String url,
            String snippetImageUrl) {
        return new ActionViewerFragmentToViewerShareFragment(state, url,
                snippetImageUrl);
    }

    /**
     * Both strings are required. state is not a parameter here and can only be added afterwards
     * with setState; without it the bundle carries MAIN.
     */
    public static ActionViewerFragmentToSearchContentFragment actionViewerFragmentToSearchContentFragment(
            String objectId, String query) {
        return new ActionViewerFragmentToSearchContentFragment(objectId, query);
    }

    /**
     * Takes the same required pair as the search-content action, but uses a different action id
     * and has no state argument.
     */
    public static ActionViewerFragmentToFullTextSearchFragment actionViewerFragmentToFullTextSearchFragment(
            String objectId, String query) {
        return new ActionViewerFragmentToFullTextSearchFragment(objectId, query);
    }

    /**
     * Starts with an empty argument map, so fromScan goes into the bundle as false unless
     * setFromScan is called.
     */
    public static ActionViewerFragmentToViewerOptionsFragment actionViewerFragmentToViewerOptionsFragment() {
        return new ActionViewerFragmentToViewerOptionsFragment();
    }

    public static class ActionViewerFragmentToViewerShareFragment implements NavDirections {
        /**
         * Maps argument name to value. Whether a key is present, not just its value, matters to
         * getArguments and to equals.
         */
        private final HashMap arguments = new HashMap();

        /**
         * Private so instances come only from the outer factory. All three keys are always put, so
         * getArguments always writes all three entries.
         */
        private ActionViewerFragmentToViewerShareFragment(ViewerShareFragment.ViewerShareFragmentState state,
                                                          String url, String snippetImageUrl) {
            if (state == null) {
                throw new IllegalArgumentException("Argument \"state\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("state", state);
            this.arguments.put("url", url);
            this.arguments.put("snippetImageUrl", snippetImageUrl);
        }

        /**
         * Replaces state under the same null check as the constructor and returns this, so calls
         * chain, e.g. factory(...).setUrl(u).setState(s).
         */
        public ActionViewerFragmentToViewerShareFragment setState(
                ViewerShareFragment.ViewerShareFragmentState state) {
            if (state == null) {
                throw new IllegalArgumentException("Argument \"state\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("state", state);
            return this;
        }

        /**
         * Has no null check because url is optional; a null value is stored as is.
         */
        public ActionViewerFragmentToViewerShareFragment setUrl(String url) {
            this.arguments.put("url", url);
            return this;
        }

        public ActionViewerFragmentToViewerShareFragment setSnippetImageUrl(String snippetImageUrl) {
            this.arguments.put("snippetImageUrl", snippetImageUrl);
            return this;
        }

        @Override
        public int getActionId() {
            return R.id.action_viewerFragment_to_viewerShareFragment;
        }

        /**
         * Builds a fresh Bundle on each call and writes only keys present in the map. The
         * navigation library reads this when the action is performed.
         */
        @Override
        public Bundle getArguments() {
            Bundle bundle = new Bundle();
            if (this.arguments.containsKey("state")) {
                ViewerShareFragment.ViewerShareFragmentState state = (ViewerShareFragment.ViewerShareFragmentState) this.arguments.get("state");
                // The branch is chosen by the declared class of the state type, not by the runtime
                // value. A Parcelable type goes through putParcelable; otherwise a Serializable
                // type, which includes every enum, goes through putSerializable. A null value also
                // takes the first branch, since casting null passes.
                if (Parcelable.class.isAssignableFrom(ViewerShareFragment.ViewerShareFragmentState.class) || state == null) {
                    bundle.putParcelable("state", (Parcelable) Parcelable.class.cast(state));
                } else if (Serializable.class.isAssignableFrom(ViewerShareFragment.ViewerShareFragmentState.class)) {
                    bundle.putSerializable("state", (Serializable) Serializable.class.cast(state));
                } else {
                    // Reached only if the state type is neither Parcelable nor Serializable, so
                    // the failure surfaces when the bundle is built, not at construction.
                    throw new UnsupportedOperationException(ViewerShareFragment.ViewerShareFragmentState.class.getName().concat(" must implement Parcelable or Serializable or must be an Enum."));
                }
            }
            // Strings go straight in with putString, and a stored null becomes a null entry under
            // the key.
            if (this.arguments.containsKey("url")) {
                bundle.putString("url", (String) this.arguments.get("url"));
            }
            if (this.arguments.containsKey("snippetImageUrl")) {
                bundle.putString("snippetImageUrl", (String) this.arguments.get("snippetImageUrl"));
            }
            return bundle;
        }

        /**
         * Getters read the map and cast, so a key that was never put reads as null.
         */
        public ViewerShareFragment.ViewerShareFragmentState getState() {
            return (ViewerShareFragment.ViewerShareFragmentState) this.arguments.get("state");
        }

        public String getUrl() {
            return (String) this.arguments.get("url");
        }

        public String getSnippetImageUrl() {
            return (String) this.arguments.get("snippetImageUrl");
        }

        /**
         * Requires the same concrete class. Then, for each argument, both objects must agree on
         * key presence and on the value, where two nulls count as equal. Finally the action ids
         * must match.
         */
        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object != null && getClass() == object.getClass()) {
                ActionViewerFragmentToViewerShareFragment that = (ActionViewerFragmentToViewerShareFragment) object;
                // Presence is compared separately because a missing key and a key holding null
                // both read as null through the getter.
                if (this.arguments.containsKey("state") != that.arguments.containsKey("state")) {
                    return false;
                }
                if (getState() != null ? !getState().equals(that.getState()) : that.getState() != null) {
                    return false;
                }
                if (this.arguments.containsKey("url") != that.arguments.containsKey("url")) {
                    return false;
                }
                if (getUrl() != null ? !getUrl().equals(that.getUrl()) : that.getUrl() != null) {
                    return false;
                }
                if (this.arguments.containsKey("snippetImageUrl") != that.arguments.containsKey("snippetImageUrl")) {
                    return false;
                }
                if (getSnippetImageUrl() != null ? !getSnippetImageUrl().equals(that.getSnippetImageUrl()) : that.getSnippetImageUrl() != null) {
                    return false;
                }
                // Within one class the action id is a constant, so this check cannot fail for two
                // instances of the same class.
                if (getActionId() != that.getActionId()) {
                    return false;
                }
                return true;
            }
            return false;
        }

        /**
         * Folds the argument hashes and the action id with multiplier 31, counting null as 0. With
         * hashes s, u, p and action id a, the result is (((31 + s) * 31 + u) * 31 + p) * 31 + a.
         */
        @Override
        public int hashCode() {
            return (31 * (31 * (31 * ((31 * 1) + (getState() != null ? getState().hashCode() : 0)) + (getUrl() != null ? getUrl().hashCode() : 0)) + (getSnippetImageUrl() != null ? getSnippetImageUrl().hashCode() : 0))) + getActionId();
        }

        /**
         * Prints the action id and every argument value, showing null values as the text null.
         */
        public String toString() {
            return "ActionViewerFragmentToViewerShareFragment(actionId=" + getActionId() + "){state=" + getState() + ", url=" + getUrl() + ", snippetImageUrl=" + getSnippetImageUrl() + "}";
        }
    }

    /**
     * Carries objectId, query and an optional state. Unlike the share action, state is not a
     * constructor argument and gets a default in getArguments.
     */
    public static class ActionViewerFragmentToSearchContentFragment implements NavDirections {
        private final HashMap arguments = new HashMap();

        /**
         * Both strings are mandatory. Each is checked before it is put, and a null in either
         * aborts construction with IllegalArgumentException.
         */
        private ActionViewerFragmentToSearchContentFragment(String objectId, String query) {
            if (objectId == null) {
                throw new IllegalArgumentException("Argument \"objectId\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("objectId", objectId);
            if (query == null) {
                throw new IllegalArgumentException("Argument \"query\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("query", query);
        }

        public ActionViewerFragmentToSearchContentFragment setObjectId(
                String objectId) {
            if (objectId == null) {
                throw new IllegalArgumentException("Argument \"objectId\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("objectId", objectId);
            return this;
        }

        public ActionViewerFragmentToSearchContentFragment setQuery(
                String query) {
            if (query == null) {
                throw new IllegalArgumentException("Argument \"query\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("query", query);
            return this;
        }

        /**
         * state can only be supplied through this setter. Once set it cannot be removed, only
         * replaced by another non-null value.
         */
        public ActionViewerFragmentToSearchContentFragment setState(
                SearchContentFragment.SearchContentFragmentState state) {
            if (state == null) {
                throw new IllegalArgumentException("Argument \"state\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("state", state);
            return this;
        }

        @Override
        public int getActionId() {
            return R.id.action_viewerFragment_to_searchContentFragment;
        }

        @Override
        public Bundle getArguments() {
            Bundle bundle = new Bundle();
            if (this.arguments.containsKey("objectId")) {
                bundle.putString("objectId", (String) this.arguments.get("objectId"));
            }
            if (this.arguments.containsKey("query")) {
                bundle.putString("query", (String) this.arguments.get("query"));
            }
            // Uses the same type-based choice between Parcelable and Serializable as the share
            // action.
            if (this.arguments.containsKey("state")) {
                SearchContentFragment.SearchContentFragmentState state = (SearchContentFragment.SearchContentFragmentState) this.arguments.get("state");
                if (Parcelable.class.isAssignableFrom(SearchContentFragment.SearchContentFragmentState.class) || state == null) {
                    bundle.putParcelable("state", (Parcelable) Parcelable.class.cast(state));
                } else if (Serializable.class.isAssignableFrom(SearchContentFragment.SearchContentFragmentState.class)) {
                    bundle.putSerializable("state", (Serializable) Serializable.class.cast(state));
                } else {
                    throw new UnsupportedOperationException(SearchContentFragment.SearchContentFragmentState.class.getName().concat(" must implement Parcelable or Serializable or must be an Enum."));
                }
            } else {
                // When setState was never called, the bundle still gets MAIN through
                // putSerializable, so the target always receives a state. getState on this object
                // returns null in that case because it reads only the map.
                bundle.putSerializable("state", SearchContentFragment.SearchContentFragmentState.MAIN);
            }
            return bundle;
        }

        public String getObjectId() {
            return (String) this.arguments.get("objectId");
        }

        public String getQuery() {
            return (String) this.arguments.get("query");
        }

        public SearchContentFragment.SearchContentFragmentState getState() {
            return (SearchContentFragment.SearchContentFragmentState) this.arguments.get("state");
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object != null && getClass() == object.getClass()) {
                ActionViewerFragmentToSearchContentFragment that = (ActionViewerFragmentToSearchContentFragment) object;
                if (this.arguments.containsKey("objectId") != that.arguments.containsKey("objectId")) {
                    return false;
                }
                if (getObjectId() != null ? !getObjectId().equals(that.getObjectId()) : that.getObjectId() != null) {
                    return false;
                }
                if (this.arguments.containsKey("query") != that.arguments.containsKey("query")) {
                    return false;
                }
                if (getQuery() != null ? !getQuery().equals(that.getQuery()) : that.getQuery() != null) {
                    return false;
                }
                // An action with state unset differs from one with state explicitly set to MAIN,
                // even though both produce the same bundle, because key presence is compared.
                if (this.arguments.containsKey("state") != that.arguments.containsKey("state")) {
                    return false;
                }
                if (getState() != null ? !getState().equals(that.getState()) : that.getState() != null) {
                    return false;
                }
                if (getActionId() != that.getActionId()) {
                    return false;
                }
                return true;
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Applies the same 31-based fold as the share action, over objectId, query and state
            // and then the action id.
            return (31 * (31 * (31 * ((31 * 1) + (getObjectId() != null ? getObjectId().hashCode() : 0)) + (getQuery() != null ? getQuery().hashCode() : 0)) + (getState() != null ? getState().hashCode() : 0))) + getActionId();
        }

        public String toString() {
            return "ActionViewerFragmentToSearchContentFragment(actionId=" + getActionId() + "){objectId=" + getObjectId() + ", query=" + getQuery() + ", state=" + getState() + "}";
        }
    }

    /**
     * Works like the search-content action but has no state argument, so the bundle holds only the
     * two strings.
     */
    public static class ActionViewerFragmentToFullTextSearchFragment implements NavDirections {
        private final HashMap arguments = new HashMap();

        private ActionViewerFragmentToFullTextSearchFragment(String objectId, String query) {
            if (objectId == null) {
                throw new IllegalArgumentException("Argument \"objectId\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("objectId", objectId);
            if (query == null) {
                throw new IllegalArgumentException("Argument \"query\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("query", query);
        }

        public ActionViewerFragmentToFullTextSearchFragment setObjectId(
                String objectId) {
            if (objectId == null) {
                throw new IllegalArgumentException("Argument \"objectId\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("objectId", objectId);
            return this;
        }

        public ActionViewerFragmentToFullTextSearchFragment setQuery(
                String query) {
            if (query == null) {
                throw new IllegalArgumentException("Argument \"query\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("query", query);
            return this;
        }

        @Override
        public int getActionId() {
            return R.id.action_viewerFragment_to_fullTextSearchFragment;
        }

        /**
         * Both keys are always present after construction, so the bundle always carries objectId
         * and query.
         */
        @Override
        public Bundle getArguments() {
            Bundle bundle = new Bundle();
            if (this.arguments.containsKey("objectId")) {
                bundle.putString("objectId", (String) this.arguments.get("objectId"));
            }
            if (this.arguments.containsKey("query")) {
                bundle.putString("query", (String) this.arguments.get("query"));
            }
            return bundle;
        }

        public String getObjectId() {
            return (String) this.arguments.get("objectId");
        }

        public String getQuery() {
            return (String) this.arguments.get("query");
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object != null && getClass() == object.getClass()) {
                ActionViewerFragmentToFullTextSearchFragment that = (ActionViewerFragmentToFullTextSearchFragment) object;
                if (this.arguments.containsKey("objectId") != that.arguments.containsKey("objectId")) {
                    return false;
                }
                if (getObjectId() != null ? !getObjectId().equals(that.getObjectId()) : that.getObjectId() != null) {
                    return false;
                }
                if (this.arguments.containsKey("query") != that.arguments.containsKey("query")) {
                    return false;
                }
                if (getQuery() != null ? !getQuery().equals(that.getQuery()) : that.getQuery() != null) {
                    return false;
                }
                if (getActionId() != that.getActionId()) {
                    return false;
                }
                return true;
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Folds two arguments: ((31 + o) * 31 + q) * 31 + a, for hashes o and q and action id
            // a.
            return (31 * (31 * ((31 * 1) + (getObjectId() != null ? getObjectId().hashCode() : 0)) + (getQuery() != null ? getQuery().hashCode() : 0))) + getActionId();
        }

        public String toString() {
            return "ActionViewerFragmentToFullTextSearchFragment(actionId=" + getActionId() + "){objectId=" + getObjectId() + ", query=" + getQuery() + "}";
        }
    }

    /**
     * Carries a single optional boolean, fromScan, and takes no constructor arguments.
     */
    public static class ActionViewerFragmentToViewerOptionsFragment implements NavDirections {
        private final HashMap arguments = new HashMap();

        private ActionViewerFragmentToViewerOptionsFragment() {
        }

        /**
         * Boxes the flag into the map. Calling it marks the key present, which changes equals even
         * when the value is the same false used as the default.
         */
        public ActionViewerFragmentToViewerOptionsFragment setFromScan(
                boolean fromScan) {
            this.arguments.put("fromScan", fromScan);
            return this;
        }

        @Override
        public int getActionId() {
            return R.id.action_viewerFragment_to_viewerOptionsFragment;
        }

        /**
         * Writes false when setFromScan was never called, so the target always finds a fromScan
         * value.
         */
        @Override
        public Bundle getArguments() {
            Bundle bundle = new Bundle();
            if (this.arguments.containsKey("fromScan")) {
                bundle.putBoolean("fromScan", (boolean) this.arguments.get("fromScan"));
            } else {
                bundle.putBoolean("fromScan", false);
            }
            return bundle;
        }

        /**
         * Unboxes the stored value straight from the map and does not apply the false default that
         * getArguments uses.
         */
        public boolean getFromScan() {
            return (boolean) this.arguments.get("fromScan");
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object != null && getClass() == object.getClass()) {
                ActionViewerFragmentToViewerOptionsFragment that = (ActionViewerFragmentToViewerOptionsFragment) object;
                if (this.arguments.containsKey("fromScan") != that.arguments.containsKey("fromScan")) {
                    return false;
                }
                if (getFromScan() != that.getFromScan()) {
                    return false;
                }
                if (getActionId() != that.getActionId()) {
                    return false;
                }
                return true;
            }
            return false;
        }

        @Override
        public int hashCode() {
            // For fromScan true: 31 * (31 + 1) + a = 992 + a. For false: 31 * 31 + a = 961 + a,
            // where a is the action id.
            return (31 * ((31 * 1) + (getFromScan() ? 1 : 0))) + getActionId();
        }

        public String toString() {
            return "ActionViewerFragmentToViewerOptionsFragment(actionId=" + getActionId() + "){fromScan=" + getFromScan() + "}";
        }
    }
}
