/*
 * Builds the two navigation actions the full-text search screen can take. One goes to the OCR
 * screen carrying an OcrFragmentState, the other to the viewer screen carrying a
 * ViewerFragmentData. Each action keeps its single non-null argument in a map and returns a fixed
 * destination id from getActionId. getArguments packs the argument into a Bundle, choosing
 * Parcelable or Serializable storage by the argument's class. equals and hashCode take both the
 * argument and the action id into account.
 */
package zensaLia.digitalLibrary.ui.viewer.fulltext;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavDirections;

import java.io.Serializable;
import java.util.HashMap;

import zensaLia.digitalLibrary.R;
import zensaLia.digitalLibrary.ui.viewer.ViewerFragmentData;
import zensaLia.digitalLibrary.ui.viewer.ocr.OcrFragmentState;

public class FullTextSearchFragmentDirections {
    /**
     * The private constructor leaves only the static factory methods as a way in.
     */
    private FullTextSearchFragmentDirections() {
    }

    /**
     * Passes the state straight to the action's private constructor, which throws
     * IllegalArgumentException on null.
     */
    public static ActionFullTextSearchFragmentToOcrFragment actionFullTextSearchFragmentToOcrFragment(OcrFragmentState ocrFragmentState) {
        return new ActionFullTextSearchFragmentToOcrFragment(ocrFragmentState);
    }

    /**
     * Works like the OCR factory for the viewer action; a null viewerData throws
     * IllegalArgumentException.
     */
    public static ActionFullTextSearchFragmentToViewerFragment actionFullTextSearchFragmentToViewerFragment(ViewerFragmentData viewerFragmentData) {
        return new ActionFullTextSearchFragmentToViewerFragment(viewerFragmentData);
    }

    public static class ActionFullTextSearchFragmentToOcrFragment implements NavDirections {
        /**
         * Holds the argument under the key "state", the same key getArguments writes into the
         * Bundle.
         */
        private final HashMap arguments;

        private ActionFullTextSearchFragmentToOcrFragment(OcrFragmentState ocrFragmentState) {
            HashMap hashMap = new HashMap();
            this.arguments = hashMap;
            if (ocrFragmentState != null) {
                hashMap.put("state", ocrFragmentState);
                return;
            }
            throw new IllegalArgumentException("Argument \"state\" is marked as non-null but was passed a null value.");
        }

        /**
         * Equal when both hold the same state by the state's own equals and share the action id.
         * The id is a constant here, so in practice only the state decides.
         */
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj == null || getClass() != obj.getClass()) {
                return false;
            }
            ActionFullTextSearchFragmentToOcrFragment actionFullTextSearchFragmentToOcrFragment = (ActionFullTextSearchFragmentToOcrFragment) obj;
            if (this.arguments.containsKey("state") != actionFullTextSearchFragmentToOcrFragment.arguments.containsKey("state")) {
                return false;
            }
            if (getState() == null ? actionFullTextSearchFragmentToOcrFragment.getState() == null : getState().equals(actionFullTextSearchFragmentToOcrFragment.getState())) {
                return getActionId() == actionFullTextSearchFragmentToOcrFragment.getActionId();
            }
            return false;
        }

        public int getActionId() {
            return R.id.action_fullTextSearchFragment_to_ocrFragment;
        }

        /**
         * Builds a fresh Bundle on each call, so changes to the returned Bundle do not reach this
         * action's map.
         */
        public Bundle getArguments() {
            Bundle bundle = new Bundle();
            if (this.arguments.containsKey("state")) {
                OcrFragmentState ocrFragmentState = (OcrFragmentState) this.arguments.get("state");
                // The type test is on the declared class, not on the value. If OcrFragmentState
                // implements Parcelable it is stored with putParcelable; otherwise Serializable is
                // tried, and a type that is neither makes every call throw
                // UnsupportedOperationException. A null value would also take the Parcelable
                // branch, though the constructor and setter never store null.
                if (Parcelable.class.isAssignableFrom(OcrFragmentState.class) || ocrFragmentState == null) {
                    bundle.putParcelable("state", (Parcelable) Parcelable.class.cast(ocrFragmentState));
                } else if (Serializable.class.isAssignableFrom(OcrFragmentState.class)) {
                    bundle.putSerializable("state", (Serializable) Serializable.class.cast(ocrFragmentState));
                } else {
                    throw new UnsupportedOperationException(OcrFragmentState.class.getName().concat(" must implement Parcelable or Serializable or must be an Enum."));
                }
            }
            return bundle;
        }

        public OcrFragmentState getState() {
            return (OcrFragmentState) this.arguments.get("state");
        }

        /**
         * Computes (stateHash + 31) * 31 + actionId. With a null state that is 961 plus the
         * resource id, wrapping silently if the sum exceeds the int range.
         */
        public int hashCode() {
            int hashCode = ((getState() != null ? getState().hashCode() : 0) + 31) * 31;
            return getActionId() + hashCode;
        }

        /**
         * Replaces the state on this same action and returns it for chaining, so anyone holding a
         * reference to this action sees the change.
         */
        public ActionFullTextSearchFragmentToOcrFragment setState(OcrFragmentState ocrFragmentState) {
            if (ocrFragmentState != null) {
                this.arguments.put("state", ocrFragmentState);
                return this;
            }
            throw new IllegalArgumentException("Argument \"state\" is marked as non-null but was passed a null value.");
        }

        public String toString() {
            return "ActionFullTextSearchFragmentToOcrFragment(actionId=" + getActionId() + "){state=" + getState() + "}";
        }
    }

    /**
     * Has the same shape as the OCR action, but is keyed by "viewerData" and points at the viewer
     * destination id.
     */
    public static class ActionFullTextSearchFragmentToViewerFragment implements NavDirections {
        private final HashMap arguments;

        private ActionFullTextSearchFragmentToViewerFragment(ViewerFragmentData viewerFragmentData) {
            HashMap hashMap = new HashMap();
            this.arguments = hashMap;
            if (viewerFragmentData != null) {
                hashMap.put("viewerData", viewerFragmentData);
                return;
            }
            throw new IllegalArgumentException("Argument \"viewerData\" is marked as non-null but was passed a null value.");
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj == null || getClass() != obj.getClass()) {
                return false;
            }
            ActionFullTextSearchFragmentToViewerFragment actionFullTextSearchFragmentToViewerFragment = (ActionFullTextSearchFragmentToViewerFragment) obj;
            if (this.arguments.containsKey("viewerData") != actionFullTextSearchFragmentToViewerFragment.arguments.containsKey("viewerData")) {
                return false;
            }
            if (getViewerData() == null ? actionFullTextSearchFragmentToViewerFragment.getViewerData() == null : getViewerData().equals(actionFullTextSearchFragmentToViewerFragment.getViewerData())) {
                return getActionId() == actionFullTextSearchFragmentToViewerFragment.getActionId();
            }
            return false;
        }

        public int getActionId() {
            return R.id.action_fullTextSearchFragment_to_viewerFragment;
        }

        public Bundle getArguments() {
            Bundle bundle = new Bundle();
            if (this.arguments.containsKey("viewerData")) {
                ViewerFragmentData viewerFragmentData = (ViewerFragmentData) this.arguments.get("viewerData");
                // Chooses storage by ViewerFragmentData's declared type, exactly as the OCR action
                // does. If that type is neither Parcelable nor Serializable, every call fails.
                if (Parcelable.class.isAssignableFrom(ViewerFragmentData.class) || viewerFragmentData == null) {
                    bundle.putParcelable("viewerData", (Parcelable) Parcelable.class.cast(viewerFragmentData));
                } else if (Serializable.class.isAssignableFrom(ViewerFragmentData.class)) {
                    bundle.putSerializable("viewerData", (Serializable) Serializable.class.cast(viewerFragmentData));
                } else {
                    throw new UnsupportedOperationException(ViewerFragmentData.class.getName().concat(" must implement Parcelable or Serializable or must be an Enum."));
                }
            }
            return bundle;
        }

        public ViewerFragmentData getViewerData() {
            return (ViewerFragmentData) this.arguments.get("viewerData");
        }

        /**
         * Uses the same formula as the OCR action: (viewerDataHash + 31) * 31 + actionId.
         */
        public int hashCode() {
            int hashCode = ((getViewerData() != null ? getViewerData().hashCode() : 0) + 31) * 31;
            return getActionId() + hashCode;
        }

        /**
         * A mutating setter that refuses null and returns this for chaining.
         */
        public ActionFullTextSearchFragmentToViewerFragment setViewerData(ViewerFragmentData viewerFragmentData) {
            if (viewerFragmentData != null) {
                this.arguments.put("viewerData", viewerFragmentData);
                return this;
            }
            throw new IllegalArgumentException("Argument \"viewerData\" is marked as non-null but was passed a null value.");
        }

        /**
         * Includes the numeric action id and the viewer data's own toString output.
         */
        public String toString() {
            return "ActionFullTextSearchFragmentToViewerFragment(actionId=" + getActionId() + "){viewerData=" + getViewerData() + "}";
        }
    }
}
