/*
 * Builds the Jetpack Navigation actions that leave the viewer proxy screen. The audio, PDF and
 * object-details actions carry no arguments, so they are plain ActionOnlyNavDirections. The OCR,
 * full-text-search and viewer actions are nested NavDirections classes that keep their arguments
 * in a HashMap keyed by argument name. Each of those rejects null arguments when it is built or
 * updated, and copies them into a Bundle when the navigation controller calls getArguments. Their
 * equals and hashCode compare both the stored arguments and the action id.
 */
package zensaLia.digitalLibrary.ui.viewer;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import java.io.Serializable;
import java.util.HashMap;

import zensaLia.digitalLibrary.R;
import zensaLia.digitalLibrary.ui.viewer.ocr.OcrFragmentState;

public class ViewerProxyFragmentDirections {
  /**
   * Private, so the class only serves as a holder of static factory methods and is never
   * instantiated.
   */
  private ViewerProxyFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionViewerProxyFragmentToViewerAudioFragment(
  ) {
    // Only the action id from R is passed along; the destination receives an empty argument set.
    return new ActionOnlyNavDirections(R.id.action_viewerProxyFragment_to_viewerAudioFragment);
  }

  @NonNull
  public static ActionViewerProxyFragmentToOcrFragment actionViewerProxyFragmentToOcrFragment(
      @NonNull OcrFragmentState state) {
    // A null state throws IllegalArgumentException inside the nested constructor, before any
    // navigation happens.
    return new ActionViewerProxyFragmentToOcrFragment(state);
  }

  @NonNull
  public static NavDirections actionViewerProxyFragmentToObjectDetailsFragment(
  ) {
    return new ActionOnlyNavDirections(R.id.action_viewerProxyFragment_to_objectDetailsFragment);
  }

  @NonNull
  public static ActionViewerProxyFragmentToFullTextSearchFragment actionViewerProxyFragmentToFullTextSearchFragment(
      @NonNull String objectId, @NonNull String query) {
    // The constructor checks objectId first, so a call with both values null reports objectId.
    return new ActionViewerProxyFragmentToFullTextSearchFragment(objectId, query);
  }

  @NonNull
  public static NavDirections actionViewerProxyFragmentToViewerPdfFragment(
  ) {
    return new ActionOnlyNavDirections(R.id.action_viewerProxyFragment_to_viewerPdfFragment);
  }

  @NonNull
  public static ActionViewerProxyFragmentToViewerFragment actionViewerProxyFragmentToViewerFragment(
      @NonNull ViewerFragmentData viewerData) {
    return new ActionViewerProxyFragmentToViewerFragment(viewerData);
  }

  public static class ActionViewerProxyFragmentToOcrFragment implements NavDirections {
    /**
     * The map key strings become the Bundle keys in getArguments. Renaming a key here without
     * changing it in getArguments, getState and equals would drop the argument.
     */
    private final HashMap arguments = new HashMap();

    private ActionViewerProxyFragmentToOcrFragment(@NonNull OcrFragmentState state) {
      // The @NonNull annotation is not enforced at run time, so this explicit check is what
      // actually keeps null out of the map.
      if (state == null) {
        throw new IllegalArgumentException("Argument \"state\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("state", state);
    }

    @NonNull
    public ActionViewerProxyFragmentToOcrFragment setState(@NonNull OcrFragmentState state) {
      if (state == null) {
        throw new IllegalArgumentException("Argument \"state\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("state", state);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    @Override
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // The constructor always stores "state" and nothing removes it, so this branch runs on every
      // call.
      if (arguments.containsKey("state")) {
        OcrFragmentState state = (OcrFragmentState) arguments.get("state");
        // The test is made on the declared class, not on the instance. If OcrFragmentState
        // implements Parcelable it goes in with putParcelable; otherwise, if it is Serializable,
        // it goes in with putSerializable. The null arm does not apply here, because the
        // constructor and setter reject null.
        if (Parcelable.class.isAssignableFrom(OcrFragmentState.class) || state == null) {
          __result.putParcelable("state", Parcelable.class.cast(state));
        } else if (Serializable.class.isAssignableFrom(OcrFragmentState.class)) {
          __result.putSerializable("state", Serializable.class.cast(state));
        } else {
          // Thrown at navigation time, not at construction, if the type is neither Parcelable nor
          // Serializable.
          throw new UnsupportedOperationException(OcrFragmentState.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_viewerProxyFragment_to_ocrFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public OcrFragmentState getState() {
      // Unchecked cast from the raw map; given the null checks, this never returns null.
      return (OcrFragmentState) arguments.get("state");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionViewerProxyFragmentToOcrFragment that = (ActionViewerProxyFragmentToOcrFragment) object;
      // Both objects always hold the key, so this check only matters if a key could be absent.
      if (arguments.containsKey("state") != that.arguments.containsKey("state")) {
        return false;
      }
      // Null-safe comparison that delegates to OcrFragmentState.equals, so two actions with equal
      // state values compare equal.
      if (getState() != null ? !getState().equals(that.getState()) : that.getState() != null) {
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
      // Starts at 1 and folds in each field with the 31 multiplier. For example, a state hash of 5
      // and an action id of 7 give 31*(31*1+5)+7 = 1123. Objects that are equal under equals get
      // the same hash.
      result = 31 * result + (getState() != null ? getState().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Used for logging and debugging only; nothing in the class parses this output.
      return "ActionViewerProxyFragmentToOcrFragment(actionId=" + getActionId() + "){"
          + "state=" + getState()
          + "}";
    }
  }

  public static class ActionViewerProxyFragmentToFullTextSearchFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionViewerProxyFragmentToFullTextSearchFragment(@NonNull String objectId,
        @NonNull String query) {
      if (objectId == null) {
        throw new IllegalArgumentException("Argument \"objectId\" is marked as non-null but was passed a null value.");
      }
      // objectId is stored before query is checked, but a null query throws before the object
      // escapes, so a half-filled instance is never returned.
      this.arguments.put("objectId", objectId);
      if (query == null) {
        throw new IllegalArgumentException("Argument \"query\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("query", query);
    }

    @NonNull
    public ActionViewerProxyFragmentToFullTextSearchFragment setObjectId(@NonNull String objectId) {
      if (objectId == null) {
        throw new IllegalArgumentException("Argument \"objectId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("objectId", objectId);
      return this;
    }

    @NonNull
    public ActionViewerProxyFragmentToFullTextSearchFragment setQuery(@NonNull String query) {
      if (query == null) {
        throw new IllegalArgumentException("Argument \"query\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("query", query);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    @Override
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("objectId")) {
        String objectId = (String) arguments.get("objectId");
        // Strings go straight in with putString, so no Parcelable or Serializable test is needed.
        __result.putString("objectId", objectId);
      }
      if (arguments.containsKey("query")) {
        String query = (String) arguments.get("query");
        __result.putString("query", query);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_viewerProxyFragment_to_fullTextSearchFragment;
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

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionViewerProxyFragmentToFullTextSearchFragment that = (ActionViewerProxyFragmentToFullTextSearchFragment) object;
      if (arguments.containsKey("objectId") != that.arguments.containsKey("objectId")) {
        return false;
      }
      // Compares objectId by value; query and the action id must also match below.
      if (getObjectId() != null ? !getObjectId().equals(that.getObjectId()) : that.getObjectId() != null) {
        return false;
      }
      if (arguments.containsKey("query") != that.arguments.containsKey("query")) {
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

    @Override
    public int hashCode() {
      int result = 1;
      // Same fold as the OCR action, with three terms: objectId, then query, then the action id.
      // Swapping objectId and query therefore changes the hash.
      result = 31 * result + (getObjectId() != null ? getObjectId().hashCode() : 0);
      result = 31 * result + (getQuery() != null ? getQuery().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionViewerProxyFragmentToFullTextSearchFragment(actionId=" + getActionId() + "){"
          + "objectId=" + getObjectId()
          + ", query=" + getQuery()
          + "}";
    }
  }

  public static class ActionViewerProxyFragmentToViewerFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionViewerProxyFragmentToViewerFragment(@NonNull ViewerFragmentData viewerData) {
      // Same run-time null guard as the OCR action, because the annotation alone does not stop
      // null.
      if (viewerData == null) {
        throw new IllegalArgumentException("Argument \"viewerData\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("viewerData", viewerData);
    }

    @NonNull
    public ActionViewerProxyFragmentToViewerFragment setViewerData(
        @NonNull ViewerFragmentData viewerData) {
      if (viewerData == null) {
        throw new IllegalArgumentException("Argument \"viewerData\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("viewerData", viewerData);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    @Override
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("viewerData")) {
        ViewerFragmentData viewerData = (ViewerFragmentData) arguments.get("viewerData");
        // The same type-based choice as the OCR action, applied to ViewerFragmentData. The null
        // arm again does not occur, because the constructor and setter reject null.
        if (Parcelable.class.isAssignableFrom(ViewerFragmentData.class) || viewerData == null) {
          __result.putParcelable("viewerData", Parcelable.class.cast(viewerData));
        } else if (Serializable.class.isAssignableFrom(ViewerFragmentData.class)) {
          __result.putSerializable("viewerData", Serializable.class.cast(viewerData));
        } else {
          throw new UnsupportedOperationException(ViewerFragmentData.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_viewerProxyFragment_to_viewerFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ViewerFragmentData getViewerData() {
      return (ViewerFragmentData) arguments.get("viewerData");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionViewerProxyFragmentToViewerFragment that = (ActionViewerProxyFragmentToViewerFragment) object;
      if (arguments.containsKey("viewerData") != that.arguments.containsKey("viewerData")) {
        return false;
      }
      // Equality depends on ViewerFragmentData.equals; if that type keeps identity equality, two
      // separately built but identical data objects compare unequal.
      if (getViewerData() != null ? !getViewerData().equals(that.getViewerData()) : that.getViewerData() != null) {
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
      result = 31 * result + (getViewerData() != null ? getViewerData().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionViewerProxyFragmentToViewerFragment(actionId=" + getActionId() + "){"
          + "viewerData=" + getViewerData()
          + "}";
    }
  }
}
