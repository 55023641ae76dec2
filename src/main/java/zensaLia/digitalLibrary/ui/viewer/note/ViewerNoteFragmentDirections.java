/*
 * Builds the navigation actions that leave the note viewer: one carries a note to the edit screen,
 * and the other carries viewer data back to the viewer screen. Each action keeps its single
 * argument in a private map and rejects null whenever the argument is set. The map becomes a
 * Bundle only when the navigation component calls getArguments. Equality and hash codes combine
 * the argument with the action id, so two actions match only when both agree.
 */
package zensaLia.digitalLibrary.ui.viewer.note;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavDirections;

import java.io.Serializable;
import java.util.HashMap;

import zensaLia.digitalLibrary.R;
import zensaLia.digitalLibrary.data.source.remote.model.notes_scan.NotesScanResponseItem;
import zensaLia.digitalLibrary.ui.viewer.ViewerFragmentData;

/**
 * The private constructor means the class only holds the static factory methods and the nested
 * action types.
 */
public class ViewerNoteFragmentDirections {
  private ViewerNoteFragmentDirections() {
  }

  public static ActionViewerNoteFragmentToNoteEditFragment actionViewerNoteFragmentToNoteEditFragment(
      NotesScanResponseItem note) {
    return new ActionViewerNoteFragmentToNoteEditFragment(note);
  }

  public static ActionViewerNoteFragmentToViewerFragment actionViewerNoteFragmentToViewerFragment(
      ViewerFragmentData viewerData) {
    return new ActionViewerNoteFragmentToViewerFragment(viewerData);
  }

  /**
   * Navigation action to the note edit screen; the factory requires a note, so a new instance
   * always holds the "note" key.
   */
  public static class ActionViewerNoteFragmentToNoteEditFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionViewerNoteFragmentToNoteEditFragment(NotesScanResponseItem note) {
      if (note == null) {
        throw new IllegalArgumentException("Argument \"note\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("note", note);
    }

    /**
     * Replaces the stored note and returns this so calls can be chained; a null note throws before
     * the map is touched, which leaves the previous value in place.
     */
    public ActionViewerNoteFragmentToNoteEditFragment setNote(NotesScanResponseItem note) {
      if (note == null) {
        throw new IllegalArgumentException("Argument \"note\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("note", note);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      // A new Bundle is built on every call, so a change made through setNote after one call shows
      // up in the next.
      Bundle __outArguments = new Bundle();
      if (arguments.containsKey("note")) {
        NotesScanResponseItem note = (NotesScanResponseItem) arguments.get("note");
        // The class checks run first and Parcelable wins over Serializable; a type that is neither
        // makes getArguments throw instead of silently dropping the argument.
        if (Parcelable.class.isAssignableFrom(NotesScanResponseItem.class) || note == null) {
          __outArguments.putParcelable("note", (Parcelable) Parcelable.class.cast(note));
        } else if (Serializable.class.isAssignableFrom(NotesScanResponseItem.class)) {
          __outArguments.putSerializable("note", (Serializable) Serializable.class.cast(note));
        } else {
          throw new UnsupportedOperationException(NotesScanResponseItem.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __outArguments;
    }

    /**
     * Resource id of the navigation graph action this object triggers; it takes part in equals and
     * hashCode.
     */
    @Override
    public int getActionId() {
      return R.id.action_viewerNoteFragment_to_noteEditFragment;
    }

    /**
     * Returns the object held in the map, which is the same reference that was passed to the
     * factory or to setNote.
     */
    @SuppressWarnings("unchecked")
    public NotesScanResponseItem getNote() {
      return (NotesScanResponseItem) arguments.get("note");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionViewerNoteFragmentToNoteEditFragment that = (ActionViewerNoteFragmentToNoteEditFragment) object;
      // Key presence is compared before the values, so an action without the argument never equals
      // one that has it, even when both getters would return null.
      if (arguments.containsKey("note") != that.arguments.containsKey("note")) {
        return false;
      }
      if (getNote() != null ? !getNote().equals(that.getNote()) : that.getNote() != null) {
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
      // This is the usual 31-multiplier hash: with a note hash of 5 and an action id of 7, result
      // goes from 1 to 31+5=36, then to 36*31+7=1123.
      result = 31 * result + (getNote() != null ? getNote().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionViewerNoteFragmentToNoteEditFragment(actionId=" + getActionId() + "){"
          + "note=" + getNote()
          + "}";
    }
  }

  /**
   * Navigation action back to the viewer screen; it works like the edit action but stores
   * ViewerFragmentData under "viewerData".
   */
  public static class ActionViewerNoteFragmentToViewerFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionViewerNoteFragmentToViewerFragment(ViewerFragmentData viewerData) {
      if (viewerData == null) {
        throw new IllegalArgumentException("Argument \"viewerData\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("viewerData", viewerData);
    }

    /**
     * The null rule is the same as in the constructor: a null argument throws and the old value
     * stays.
     */
    public ActionViewerNoteFragmentToViewerFragment setViewerData(
        ViewerFragmentData viewerData) {
      if (viewerData == null) {
        throw new IllegalArgumentException("Argument \"viewerData\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("viewerData", viewerData);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __outArguments = new Bundle();
      if (arguments.containsKey("viewerData")) {
        ViewerFragmentData viewerData = (ViewerFragmentData) arguments.get("viewerData");
        // The same Parcelable-then-Serializable choice as the note action, applied to
        // ViewerFragmentData.
        if (Parcelable.class.isAssignableFrom(ViewerFragmentData.class) || viewerData == null) {
          __outArguments.putParcelable("viewerData", (Parcelable) Parcelable.class.cast(viewerData));
        } else if (Serializable.class.isAssignableFrom(ViewerFragmentData.class)) {
          __outArguments.putSerializable("viewerData", (Serializable) Serializable.class.cast(viewerData));
        } else {
          throw new UnsupportedOperationException(ViewerFragmentData.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __outArguments;
    }

    @Override
    public int getActionId() {
      return R.id.action_viewerNoteFragment_to_viewerFragment;
    }

    @SuppressWarnings("unchecked")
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
      ActionViewerNoteFragmentToViewerFragment that = (ActionViewerNoteFragmentToViewerFragment) object;
      if (arguments.containsKey("viewerData") != that.arguments.containsKey("viewerData")) {
        return false;
      }
      // Null-aware value comparison: two null values count as equal, and otherwise the stored
      // object's own equals decides.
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
      return "ActionViewerNoteFragmentToViewerFragment(actionId=" + getActionId() + "){"
          + "viewerData=" + getViewerData()
          + "}";
    }
  }
}
