/*
 * Describes the two navigation moves from the search content screen: to the viewer with a
 * ViewerFragmentData, and to the OCR screen with an OcrFragmentState. Each factory method returns
 * an action object that keeps its single required argument in a HashMap and reports a fixed R.id
 * action ID. The argument is turned into a Bundle only when getArguments is called. Each action's
 * constructor and setter reject null, so the map always holds the argument and the Bundle always
 * carries it.
 */
package zensaLia.digitalLibrary.ui.viewer.search;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavDirections;

import java.io.Serializable;
import java.util.HashMap;

import zensaLia.digitalLibrary.R;
import zensaLia.digitalLibrary.ui.viewer.ViewerFragmentData;
import zensaLia.digitalLibrary.ui.viewer.ocr.OcrFragmentState;

/**
 * Offers only static factories; the private constructor keeps the class from being instantiated.
 */
public class SearchContentFragmentDirections {
    private SearchContentFragmentDirections() {
    }

    /**
     * Throws IllegalArgumentException at once when viewerData is null, before any navigation is
     * attempted.
     */
    public static ActionSearchContentFragmentToViewerFragment actionSearchContentFragmentToViewerFragment(ViewerFragmentData viewerData) {
        return new ActionSearchContentFragmentToViewerFragment(viewerData);
    }

    public static ActionSearchContentFragmentToOcrFragment actionSearchContentFragmentToOcrFragment(OcrFragmentState state) {
        return new ActionSearchContentFragmentToOcrFragment(state);
    }

    /**
     * Navigates from the search content screen to the viewer.
     */
    public static class ActionSearchContentFragmentToViewerFragment implements NavDirections {
        /**
         * Holds the single "viewerData" entry, set by the constructor and replaced by
         * setViewerData; getArguments, equals and hashCode all read it from here.
         */
        private final HashMap arguments = new HashMap();

        private ActionSearchContentFragmentToViewerFragment(ViewerFragmentData viewerData) {
            if (viewerData == null) {
                throw new IllegalArgumentException("Argument \"viewerData\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("viewerData", viewerData);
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
            ActionSearchContentFragmentToViewerFragment that = (ActionSearchContentFragmentToViewerFragment) object;
            if (arguments.containsKey("viewerData") != that.arguments.containsKey("viewerData")) {
                return false;
            }
            if (getViewerData() != null ? !getViewerData().equals(that.getViewerData()) : that.getViewerData() != null) {
                return false;
            }
            // The action ID is a constant per class, and the getClass test above already rules out
            // the OCR action, so equality rests on viewerData.
            if (getActionId() != that.getActionId()) {
                return false;
            }
            return true;
        }

        @SuppressWarnings("unchecked")
        @Override
        public int getActionId() {
            // Resource ID of the navigation action that leads to the viewer destination.
            return R.id.action_searchContentFragment_to_viewerFragment;
        }

        @SuppressWarnings("unchecked")
        @Override
        public Bundle getArguments() {
            // Builds a new Bundle on every call, so a value set through setViewerData after
            // creation shows up in the next result.
            Bundle __result = new Bundle();
            if (arguments.containsKey("viewerData")) {
                ViewerFragmentData viewerData = (ViewerFragmentData) arguments.get("viewerData");
                // Picks the Bundle method from the declared type of ViewerFragmentData:
                // putParcelable if it is Parcelable, otherwise putSerializable if it is
                // Serializable, and UnsupportedOperationException if it is neither. The receiving
                // side must read the key with the matching type.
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

        @SuppressWarnings("unchecked")
        public ViewerFragmentData getViewerData() {
            return (ViewerFragmentData) arguments.get("viewerData");
        }

        @Override
        public int hashCode() {
            int result = 1;
            // Mixes viewerData's hash (0 for null) with the action ID; for example, a data hash of
            // 2 and an action ID of 10 give (31 + 2) * 31 + 10 = 1033.
            result = 31 * result + (getViewerData() != null ? getViewerData().hashCode() : 0);
            result = 31 * result + getActionId();
            return result;
        }

        /**
         * Returns this action for chaining; the new value replaces the one given to the factory
         * method.
         */
        @SuppressWarnings("unchecked")
        public ActionSearchContentFragmentToViewerFragment setViewerData(ViewerFragmentData viewerData) {
            if (viewerData == null) {
                throw new IllegalArgumentException("Argument \"viewerData\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("viewerData", viewerData);
            return this;
        }

        @Override
        public String toString() {
            return "ActionSearchContentFragmentToViewerFragment(actionId=" + getActionId() + "){"
                    + "viewerData=" + getViewerData()
                    + "}";
        }
    }

    /**
     * Navigates from the search content screen to the OCR screen.
     */
    public static class ActionSearchContentFragmentToOcrFragment implements NavDirections {
        /**
         * Holds the single "state" entry that getArguments, equals and hashCode read.
         */
        private final HashMap arguments = new HashMap();

        private ActionSearchContentFragmentToOcrFragment(OcrFragmentState state) {
            if (state == null) {
                throw new IllegalArgumentException("Argument \"state\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("state", state);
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
            ActionSearchContentFragmentToOcrFragment that = (ActionSearchContentFragmentToOcrFragment) object;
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

        @SuppressWarnings("unchecked")
        @Override
        public int getActionId() {
            // Resource ID of the action leading to the OCR destination; it is also part of equals
            // and hashCode.
            return R.id.action_searchContentFragment_to_ocrFragment;
        }

        @SuppressWarnings("unchecked")
        @Override
        public Bundle getArguments() {
            Bundle __result = new Bundle();
            if (arguments.containsKey("state")) {
                OcrFragmentState state = (OcrFragmentState) arguments.get("state");
                // Uses the same type-driven choice as the viewer action: OcrFragmentState goes in
                // as Parcelable if it implements Parcelable, else as Serializable, else the call
                // throws.
                if (Parcelable.class.isAssignableFrom(OcrFragmentState.class) || state == null) {
                    __result.putParcelable("state", Parcelable.class.cast(state));
                } else if (Serializable.class.isAssignableFrom(OcrFragmentState.class)) {
                    __result.putSerializable("state", Serializable.class.cast(state));
                } else {
                    throw new UnsupportedOperationException(OcrFragmentState.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
            }
            return __result;
        }

        @SuppressWarnings("unchecked")
        public OcrFragmentState getState() {
            return (OcrFragmentState) arguments.get("state");
        }

        @Override
        public int hashCode() {
            int result = 1;
            // Combines the hash of state (0 if null) with the action ID, so two actions with equal
            // states hash alike.
            result = 31 * result + (getState() != null ? getState().hashCode() : 0);
            result = 31 * result + getActionId();
            return result;
        }

        /**
         * Rejects null like the constructor does, which keeps the "state" key present for
         * getArguments.
         */
        @SuppressWarnings("unchecked")
        public ActionSearchContentFragmentToOcrFragment setState(OcrFragmentState state) {
            if (state == null) {
                throw new IllegalArgumentException("Argument \"state\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("state", state);
            return this;
        }

        @Override
        public String toString() {
            return "ActionSearchContentFragmentToOcrFragment(actionId=" + getActionId() + "){"
                    + "state=" + getState()
                    + "}";
        }
    }
}
