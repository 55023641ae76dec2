/*
 * Holds the navigation arguments state, url and snippetImageUrl for ViewerShareFragment in a map
 * keyed by those names, and converts them to and from a Bundle or a SavedStateHandle. fromBundle
 * and fromSavedStateHandle read the three keys in that order and throw on the first missing key or
 * on a null state. toBundle and toSavedStateHandle write back only the keys present in the map.
 * Builder creates or modifies instances, and build copies its map. equals and hashCode work by key
 * presence and value.
 */
package zensaLia.digitalLibrary.ui.viewer.share;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.io.Serializable;
import java.util.HashMap;

public class ViewerShareFragmentArgs implements NavArgs {
    /**
     * Maps argument name to value. A key can be present with a null value, and equals treats that
     * differently from an absent key.
     */
    private final HashMap arguments = new HashMap();

    private ViewerShareFragmentArgs() {
    }

    /**
     * Copies the entries, so a Builder that keeps changing its own map after build does not alter
     * this instance.
     */
    private ViewerShareFragmentArgs(HashMap argumentsMap) {
        this.arguments.putAll(argumentsMap);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public static ViewerShareFragmentArgs fromBundle(@NonNull Bundle bundle) {
        ViewerShareFragmentArgs __result = new ViewerShareFragmentArgs();
        // Setting the class loader first lets the Bundle unmarshal the app's own state class when
        // it is read below.
        bundle.setClassLoader(ViewerShareFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("state")) {
            // Checked on the declared class, not on the value: if that type is neither Parcelable
            // nor Serializable, any bundle containing state is rejected.
            if (!Parcelable.class.isAssignableFrom(ViewerShareFragment.ViewerShareFragmentState.class) && !Serializable.class.isAssignableFrom(ViewerShareFragment.ViewerShareFragmentState.class)) {
                throw new UnsupportedOperationException(ViewerShareFragment.ViewerShareFragmentState.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            } else {
                ViewerShareFragment.ViewerShareFragmentState state;
                state = (ViewerShareFragment.ViewerShareFragmentState) bundle.get("state");
                // A present key holding null is rejected just as a missing key is.
                if (state == null) {
                    throw new IllegalArgumentException("Argument \"state\" is marked as non-null but was passed a null value.");
                } else {
                    __result.arguments.put("state", state);
                    if (bundle.containsKey("url")) {
                        String url;
                        // url may be null here; only the key has to exist. Example: a bundle with
                        // state set and url mapped to null passes this step, then fails below if
                        // snippetImageUrl is absent.
                        url = bundle.getString("url");
                        __result.arguments.put("url", url);
                        if (bundle.containsKey("snippetImageUrl")) {
                            String snippetImageUrl;
                            snippetImageUrl = bundle.getString("snippetImageUrl");
                            __result.arguments.put("snippetImageUrl", snippetImageUrl);
                            return __result;
                        } else {
                            throw new IllegalArgumentException("Required argument \"snippetImageUrl\" is missing and does not have an android:defaultValue");
                        }
                    } else {
                        throw new IllegalArgumentException("Required argument \"url\" is missing and does not have an android:defaultValue");
                    }
                }
            }
        } else {
            // State is checked first, so a bundle missing all three keys reports state, not url.
            throw new IllegalArgumentException("Required argument \"state\" is missing and does not have an android:defaultValue");
        }
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public static ViewerShareFragmentArgs fromSavedStateHandle(@NonNull SavedStateHandle savedStateHandle) {
        ViewerShareFragmentArgs __result = new ViewerShareFragmentArgs();
        // Uses the same key order and rules as fromBundle, but sets no class loader and skips the
        // type check. A value of the wrong type makes the cast throw ClassCastException.
        if (savedStateHandle.contains("state")) {
            ViewerShareFragment.ViewerShareFragmentState state;
            state = (ViewerShareFragment.ViewerShareFragmentState) savedStateHandle.get("state");
            if (state == null) {
                throw new IllegalArgumentException("Argument \"state\" is marked as non-null but was passed a null value.");
            } else {
                __result.arguments.put("state", state);
                if (savedStateHandle.contains("url")) {
                    String url;
                    url = (String) savedStateHandle.get("url");
                    __result.arguments.put("url", url);
                    if (savedStateHandle.contains("snippetImageUrl")) {
                        String snippetImageUrl;
                        snippetImageUrl = (String) savedStateHandle.get("snippetImageUrl");
                        __result.arguments.put("snippetImageUrl", snippetImageUrl);
                        return __result;
                    } else {
                        throw new IllegalArgumentException("Required argument \"snippetImageUrl\" is missing and does not have an android:defaultValue");
                    }
                } else {
                    throw new IllegalArgumentException("Required argument \"url\" is missing and does not have an android:defaultValue");
                }
            }
        } else {
            throw new IllegalArgumentException("Required argument \"state\" is missing and does not have an android:defaultValue");
        }
    }

    /**
     * Non-null for args from the factories or Builder, since each of them rejects a null state.
     * The annotation only reflects that a map lookup can return null.
     */
    @Nullable
    public ViewerShareFragment.ViewerShareFragmentState getState() {
        return (ViewerShareFragment.ViewerShareFragmentState) this.arguments.get("state");
    }

    @Nullable
    public String getUrl() {
        return (String) this.arguments.get("url");
    }

    @Nullable
    public String getSnippetImageUrl() {
        return (String) this.arguments.get("snippetImageUrl");
    }

    public Bundle toBundle() {
        Bundle __result = new Bundle();
        ViewerShareFragment.ViewerShareFragmentState state;

        if (arguments.containsKey("state")) {
            state = (ViewerShareFragment.ViewerShareFragmentState) arguments.get("state");
            // The branch is chosen by the declared class, so a Parcelable state type always uses
            // putParcelable. A null state also takes this branch; casting null succeeds, so null
            // is stored under the key.
            if (Parcelable.class.isAssignableFrom(ViewerShareFragment.ViewerShareFragmentState.class) || state == null) {
                __result.putParcelable("state", (Parcelable) Parcelable.class.cast(state));
            } else if (Serializable.class.isAssignableFrom(ViewerShareFragment.ViewerShareFragmentState.class)) {
                // Reached only when the type is Serializable but not Parcelable and the value is
                // non-null.
                __result.putSerializable("state", (Serializable) Serializable.class.cast(state));
            } else {
                throw new UnsupportedOperationException(ViewerShareFragment.ViewerShareFragmentState.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        }

        // A url key mapped to null is still written, so fromBundle on the result finds the key and
        // accepts it.
        if (arguments.containsKey("url")) {
            String url;
            url = (String) arguments.get("url");
            __result.putString("url", url);
        }

        if (arguments.containsKey("snippetImageUrl")) {
            String snippetImageUrl;
            snippetImageUrl = (String) arguments.get("snippetImageUrl");
            __result.putString("snippetImageUrl", snippetImageUrl);
        }

        return __result;
    }

    /**
     * Mirrors toBundle with set in place of put, so fromSavedStateHandle can read the result back.
     */
    public SavedStateHandle toSavedStateHandle() {
        SavedStateHandle __result = new SavedStateHandle();

        if (arguments.containsKey("state")) {
            ViewerShareFragment.ViewerShareFragmentState state;
            state = (ViewerShareFragment.ViewerShareFragmentState) arguments.get("state");
            if (Parcelable.class.isAssignableFrom(ViewerShareFragment.ViewerShareFragmentState.class) || state == null) {
                __result.set("state", (Parcelable) Parcelable.class.cast(state));
            } else if (Serializable.class.isAssignableFrom(ViewerShareFragment.ViewerShareFragmentState.class)) {
                __result.set("state", (Serializable) Serializable.class.cast(state));
            } else {
                throw new UnsupportedOperationException(ViewerShareFragment.ViewerShareFragmentState.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        }

        if (arguments.containsKey("url")) {
            String url;
            url = (String) arguments.get("url");
            __result.set("url", url);
        }

        if (arguments.containsKey("snippetImageUrl")) {
            String snippetImageUrl;
            snippetImageUrl = (String) arguments.get("snippetImageUrl");
            __result.set("snippetImageUrl", snippetImageUrl);
        }

        return __result;
    }

    @Override
    public boolean equals(Object object) {
        // Two args are equal only if each key is present in both or in neither, and the values
        // match, with null equal to null. An absent key and a key mapped to null differ at the
        // containsKey step, even though both getters return null.
        if (this == object) {
            return true;
        } else if (object != null && this.getClass() == object.getClass()) {
            ViewerShareFragmentArgs that = (ViewerShareFragmentArgs) object;
            if (this.arguments.containsKey("state") != that.arguments.containsKey("state")) {
                return false;
            } else if (this.getState() != null ? !this.getState().equals(that.getState()) : that.getState() != null) {
                return false;
            } else if (this.arguments.containsKey("url") != that.arguments.containsKey("url")) {
                return false;
            } else if (this.getUrl() != null ? !this.getUrl().equals(that.getUrl()) : that.getUrl() != null) {
                return false;
            } else if (this.arguments.containsKey("snippetImageUrl") != that.arguments.containsKey("snippetImageUrl")) {
                return false;
            } else return this.getSnippetImageUrl() != null ? this.getSnippetImageUrl().equals(that.getSnippetImageUrl()) : that.getSnippetImageUrl() == null;
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // Combines the three values with multiplier 31, counting null as 0. With all three null,
        // the result is 31 * 31 * 31 = 29791. Key presence is left out; args that are equal under
        // equals still get equal hashes because their values are equal.
        int result = 1;
        result = 31 * result + (this.getState() != null ? this.getState().hashCode() : 0);
        result = 31 * result + (this.getUrl() != null ? this.getUrl().hashCode() : 0);
        result = 31 * result + (this.getSnippetImageUrl() != null ? this.getSnippetImageUrl().hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // Prints null both for an absent key and for a null value.
        return "ViewerShareFragmentArgs{" +
                "state=" + this.getState() +
                ", url=" + this.getUrl() +
                ", snippetImageUrl=" + this.getSnippetImageUrl() +
                "}";
    }

    /**
     * Mutable form used to create args or to derive changed copies. build hands the map to the
     * private constructor, which copies it.
     */
    public static final class Builder {

        private final HashMap arguments = new HashMap();

        /**
         * Copies the original's entries, so the setters here leave the original unchanged.
         */
        public Builder(ViewerShareFragmentArgs original) {
            this.arguments.putAll(original.arguments);
        }

        /**
         * Puts all three keys even when url or snippetImageUrl is null, so toBundle on the built
         * args writes all three and fromBundle can read them back.
         */
        public Builder(ViewerShareFragment.ViewerShareFragmentState state, String url, String snippetImageUrl) {
            if (state == null) {
                throw new IllegalArgumentException("Argument \"state\" is marked as non-null but was passed a null value.");
            } else {
                this.arguments.put("state", state);
                this.arguments.put("url", url);
                this.arguments.put("snippetImageUrl", snippetImageUrl);
            }
        }

        @NonNull
        public ViewerShareFragmentArgs build() {
            ViewerShareFragmentArgs __result = new ViewerShareFragmentArgs((HashMap) this.arguments);
            return __result;
        }

        @NonNull
        public Builder setState(@NonNull ViewerShareFragment.ViewerShareFragmentState state) {
            // The annotation is not enforced at run time, so this check throws a clear error
            // instead of storing null.
            if (state == null) {
                throw new IllegalArgumentException("Argument \"state\" is marked as non-null but was passed a null value.");
            } else {
                this.arguments.put("state", state);
                return this;
            }
        }

        @NonNull
        public Builder setUrl(@Nullable String url) {
            // Null is stored as a value, which keeps the key present.
            this.arguments.put("url", url);
            return this;
        }

        @NonNull
        public Builder setSnippetImageUrl(@Nullable String snippetImageUrl) {
            this.arguments.put("snippetImageUrl", snippetImageUrl);
            return this;
        }

        @Nullable
        public ViewerShareFragment.ViewerShareFragmentState getState() {
            return (ViewerShareFragment.ViewerShareFragmentState) this.arguments.get("state");
        }

        @Nullable
        public String getUrl() {
            return (String) this.arguments.get("url");
        }

        @Nullable
        public String getSnippetImageUrl() {
            return (String) this.arguments.get("snippetImageUrl");
        }
    }
}
