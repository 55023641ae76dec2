/*
 * Builds navigation directions for the two destinations reachable from the scan list. The outer
 * class offers only static factories. Each returned action object gathers its arguments in a
 * private map through its constructor and chainable setters. getArguments then turns that map into
 * a Bundle, and getActionId supplies the action's fixed resource ID. Required arguments are
 * checked for null as they arrive, while optional ones get their defaults only when the Bundle is
 * built, not in the getters.
 */
package zensaLia.digitalLibrary.ui.viewer.scan_list;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import java.io.Serializable;
import java.util.HashMap;

import zensaLia.digitalLibrary.R;
import zensaLia.digitalLibrary.ui.viewer.search.SearchContentFragment;

public class ScanListFragmentDirections {
  private ScanListFragmentDirections() {
  }

  /**
   * Both arguments are required here, and the returned action can still be changed with its
   * setters before it is handed to navigation.
   */
  @NonNull
  public static ActionScanListFragmentToSearchContentFragment actionScanListFragmentToSearchContentFragment(
      @NonNull String objectId, @NonNull String query) {
    return new ActionScanListFragmentToSearchContentFragment(objectId, query);
  }

  @NonNull
  public static ActionScanListFragmentToViewerOptionsFragment actionScanListFragmentToViewerOptionsFragment(
      ) {
    return new ActionScanListFragmentToViewerOptionsFragment();
  }

  /**
   * Carries objectId and query, both mandatory, plus an optional search state.
   */
  public static class ActionScanListFragmentToSearchContentFragment implements NavDirections {
    /**
     * Raw map keyed by argument name; a key is present only after the constructor or a setter has
     * stored it, and that presence matters to both getArguments and equals.
     */
    private final HashMap arguments = new HashMap();

    /**
     * The checks run in order, so a null objectId throws before query is examined, and because the
     * constructor fails, no half-filled action is ever returned.
     */
    private ActionScanListFragmentToSearchContentFragment(@NonNull String objectId,
        @NonNull String query) {
      if (objectId == null) {
        throw new IllegalArgumentException("Argument \"objectId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("objectId", objectId);
      if (query == null) {
        throw new IllegalArgumentException("Argument \"query\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("query", query);
    }

    @NonNull
    public ActionScanListFragmentToSearchContentFragment setObjectId(@NonNull String objectId) {
      if (objectId == null) {
        throw new IllegalArgumentException("Argument \"objectId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("objectId", objectId);
      return this;
    }

    @NonNull
    public ActionScanListFragmentToSearchContentFragment setQuery(@NonNull String query) {
      if (query == null) {
        throw new IllegalArgumentException("Argument \"query\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("query", query);
      return this;
    }

    /**
     * This is the only way to set state; without this call the map holds no state key at all.
     */
    @NonNull
    public ActionScanListFragmentToSearchContentFragment setState(
        @NonNull SearchContentFragment.SearchContentFragmentState state) {
      if (state == null) {
        throw new IllegalArgumentException("Argument \"state\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("state", state);
      return this;
    }

    /**
     * Builds a fresh Bundle on each call, copying only the keys that are present in the map.
     */
    @NonNull
    @Override
    public Bundle getArguments() {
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
        // How state is stored follows the declared type of SearchContentFragmentState: as a
        // Parcelable if it implements that interface, as a Serializable if it implements that one,
        // and otherwise an UnsupportedOperationException is thrown.
        if (Parcelable.class.isAssignableFrom(SearchContentFragment.SearchContentFragmentState.class) ||
            state == null) {
          __result.putParcelable("state", Parcelable.class.cast(state));
        } else if (Serializable.class.isAssignableFrom(SearchContentFragment.SearchContentFragmentState.class)) {
          __result.putSerializable("state", Serializable.class.cast(state));
        } else {
          throw new UnsupportedOperationException(SearchContentFragment.SearchContentFragmentState.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      } else {
        // A missing state is filled in here as MAIN, so the destination always receives a state
        // entry.
        __result.putSerializable("state", SearchContentFragment.SearchContentFragmentState.MAIN);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_scanListFragment_to_searchContentFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getObjectId() {
      return (String) arguments.get("objectId");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getQuery() {
      return (String) arguments.get("query");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public SearchContentFragment.SearchContentFragmentState getState() {
      return (SearchContentFragment.SearchContentFragmentState) arguments.get("state");
    }

    /**
     * Compares key presence before values, so an action given setState(MAIN) is not equal to one
     * without any state, even though both produce the same Bundle.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionScanListFragmentToSearchContentFragment that = (ActionScanListFragmentToSearchContentFragment) object;
      if (arguments.containsKey("objectId") != that.arguments.containsKey("objectId")) {
        return false;
      }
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
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * Combines the three values and the action ID using the usual multiplier of 31 and ignores key
     * presence, so the two actions from the equals example share a hash, which the equals/hashCode
     * contract allows.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getObjectId() != null ? getObjectId().hashCode() : 0);
      result = 31 * result + (getQuery() != null ? getQuery().hashCode() : 0);
      result = 31 * result + (getState() != null ? getState().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionScanListFragmentToSearchContentFragment(actionId=" + getActionId() + "){"
          + "objectId=" + getObjectId()
          + ", query=" + getQuery()
          + ", state=" + getState()
          + "}";
    }
  }

  /**
   * Carries a single optional flag, fromScan, and has no required arguments.
   */
  public static class ActionScanListFragmentToViewerOptionsFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionScanListFragmentToViewerOptionsFragment() {
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionScanListFragmentToViewerOptionsFragment setFromScan(boolean fromScan) {
      // The boolean is boxed into the map, and calling this again replaces the earlier value.
      this.arguments.put("fromScan", fromScan);
      return this;
    }

    @NonNull
    @Override
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // A missing flag becomes false in the Bundle.
      if (arguments.containsKey("fromScan")) {
        boolean fromScan = (boolean) arguments.get("fromScan");
        __result.putBoolean("fromScan", fromScan);
      } else {
        __result.putBoolean("fromScan", false);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_scanListFragment_to_viewerOptionsFragment;
    }

    /**
     * Unboxes the stored value, so it throws NullPointerException when setFromScan has not been
     * called; only getArguments falls back to false.
     */
    @SuppressWarnings("unchecked")
    public boolean getFromScan() {
      return (boolean) arguments.get("fromScan");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionScanListFragmentToViewerOptionsFragment that = (ActionScanListFragmentToViewerOptionsFragment) object;
      if (arguments.containsKey("fromScan") != that.arguments.containsKey("fromScan")) {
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

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getFromScan() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionScanListFragmentToViewerOptionsFragment(actionId=" + getActionId() + "){"
          + "fromScan=" + getFromScan()
          + "}";
    }
  }
}
