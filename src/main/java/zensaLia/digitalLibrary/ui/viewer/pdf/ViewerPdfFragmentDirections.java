/*
 * Builds the navigation actions that leave the PDF viewer screen: one to the options screen, which
 * can carry a fromScan flag, and one to the page list, which has no arguments. The options action
 * keeps its arguments in a map filled through setFromScan. It turns them into a Bundle only when
 * getArguments is called, and a missing flag becomes false there. Its equals, hashCode and
 * toString are built from the action id and that flag.
 */
package zensaLia.digitalLibrary.ui.viewer.pdf;

import android.os.Bundle;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import java.util.HashMap;

import zensaLia.digitalLibrary.R;

public class ViewerPdfFragmentDirections {
    private ViewerPdfFragmentDirections() {
    }

    public static ActionViewerPdfFragmentToViewerOptionsFragment actionViewerPdfFragmentToViewerOptionsFragment() {
        return new ActionViewerPdfFragmentToViewerOptionsFragment();
    }

    public static NavDirections actionViewerPdfFragmentToViewerPdfListFragment() {
        // ActionOnlyNavDirections carries just the action id, with an empty argument Bundle.
        return new ActionOnlyNavDirections(R.id.action_viewerPdfFragment_to_viewerPdfListFragment);
    }

    public static class ActionViewerPdfFragmentToViewerOptionsFragment implements NavDirections {
        private final HashMap arguments;

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj == null || getClass() != obj.getClass()) {
                return false;
            }
            ActionViewerPdfFragmentToViewerOptionsFragment actionViewerPdfFragmentToViewerOptionsFragment = (ActionViewerPdfFragmentToViewerOptionsFragment) obj;
            // Two actions are equal only when both hold or both lack the flag, read the same flag
            // value and share the action id.
            return this.arguments.containsKey("fromScan") == actionViewerPdfFragmentToViewerOptionsFragment.arguments.containsKey("fromScan") && getFromScan() == actionViewerPdfFragmentToViewerOptionsFragment.getFromScan() && getActionId() == actionViewerPdfFragmentToViewerOptionsFragment.getActionId();
        }

        @Override
        public int getActionId() {
            return R.id.action_viewerPdfFragment_to_viewerOptionsFragment;
        }

        @Override
        public Bundle getArguments() {
            Bundle bundle = new Bundle();
            if (this.arguments.containsKey("fromScan")) {
                bundle.putBoolean("fromScan", ((Boolean) this.arguments.get("fromScan")).booleanValue());
            } else {
                bundle.putBoolean("fromScan", false);
            }
            return bundle;
        }

        /**
         * Unboxes the stored Boolean directly, so it expects setFromScan to have stored a value.
         * Unlike getArguments, it applies no default.
         */
        public boolean getFromScan() {
            return ((Boolean) this.arguments.get("fromScan")).booleanValue();
        }

        public int hashCode() {
            // For example, with fromScan true this is (1 + 31) * 31 = 992 plus the action id, and
            // with false it is 961 plus the action id.
            return getActionId() + (((getFromScan() ? 1 : 0) + 31) * 31);
        }

        /**
         * Returns this so calls can be chained on the result of
         * actionViewerPdfFragmentToViewerOptionsFragment().
         */
        public ActionViewerPdfFragmentToViewerOptionsFragment setFromScan(boolean z) {
            this.arguments.put("fromScan", Boolean.valueOf(z));
            return this;
        }

        public String toString() {
            StringBuilder builder = new StringBuilder("ActionViewerPdfFragmentToViewerOptionsFragment(actionId=");
            builder.append(getActionId());
            builder.append("){fromScan=");
            builder.append(getFromScan());
            builder.append("}");
            return builder.toString();
        }

        private ActionViewerPdfFragmentToViewerOptionsFragment() {
            this.arguments = new HashMap();
        }
    }
}
