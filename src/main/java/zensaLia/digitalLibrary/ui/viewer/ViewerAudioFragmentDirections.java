/*
 * Navigation directions from the audio viewer screen: a plain action to the audio list, and an
 * action to the viewer options that carries one optional fromScan flag. The flag is kept in a map
 * so that getArguments can tell an unset value from a set one and write false by default.
 */
package zensaLia.digitalLibrary.ui.viewer;

import android.os.Bundle;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import java.util.HashMap;

import zensaLia.digitalLibrary.R;

public class ViewerAudioFragmentDirections {
    private ViewerAudioFragmentDirections() {
    }

    public static ActionViewerAudioFragmentToViewerOptionsFragment actionViewerAudioFragmentToViewerOptionsFragment() {
        // The int argument is ignored, and the action starts with no fromScan entry.
        return new ActionViewerAudioFragmentToViewerOptionsFragment(0);
    }

    public static NavDirections actionViewerAudioFragmentToViewerAudioListFragment() {
        return new ActionOnlyNavDirections(R.id.action_viewerAudioFragment_to_viewerAudioListFragment);
    }

    public static class ActionViewerAudioFragmentToViewerOptionsFragment implements NavDirections {
        private final HashMap arguments;
        private ActionViewerAudioFragmentToViewerOptionsFragment() {
            this.arguments = new HashMap();
        }

        public ActionViewerAudioFragmentToViewerOptionsFragment(int i) {
            this();
        }

        public ActionViewerAudioFragmentToViewerOptionsFragment setFromScan(boolean fromScan) {
            this.arguments.put("fromScan", Boolean.valueOf(fromScan));
            return this;
        }

        @Override
        public Bundle getArguments() {
            Bundle bundle = new Bundle();
            // An unset flag is written as false, so the destination always receives a fromScan
            // key.
            bundle.putBoolean("fromScan", this.arguments.containsKey("fromScan") ? ((Boolean)this.arguments.get("fromScan")).booleanValue() : false);
            return bundle;
        }

        public boolean getFromScan() {
            // Requires setFromScan to have been called first; with no entry, unboxing null throws
            // NullPointerException, and equals, hashCode and toString all reach this getter.
            return (boolean)(((Boolean)this.arguments.get("fromScan")));
        }

        @Override
        public int getActionId() {
            return R.id.action_viewerAudioFragment_to_viewerOptionsFragment;
        }

        @Override
        public boolean equals(Object other) {
            if(this == other) {
                return true;
            }
            if(other != null && this.getClass() == other.getClass()) {
                ActionViewerAudioFragmentToViewerOptionsFragment action = (ActionViewerAudioFragmentToViewerOptionsFragment)other;
                // Presence of the key is compared before the values, so an explicitly set flag and
                // an unset flag are unequal.
                if(this.arguments.containsKey("fromScan") != action.arguments.containsKey("fromScan")) {
                    return false;
                }
                if(this.getFromScan() != action.getFromScan()) {
                    return false;
                }
                return this.getActionId() == action.getActionId();
            }
            return false;
        }

        @Override
        public int hashCode() {
            // With fromScan true, (1 + 31) * 31 = 992 is added to the action id; with false, 31 *
            // 31 = 961 is added.
            return ((this.getFromScan() ? 1 : 0) + 0x1F) * 0x1F + this.getActionId();
        }

        @Override
        public String toString() {
            return "ActionViewerAudioFragmentToViewerOptionsFragment(actionId=" + this.getActionId() + "){fromScan=" + this.getFromScan() + "}";
        }
    }
}
