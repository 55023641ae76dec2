/*
 * Holds one static click handler that takes the dialog and the clicked view. It asks the dialog's
 * replaceFragment, with true, to show the details fragment built for InstanceType.PDN, and calls
 * dismiss only afterwards.
 */
package zensaLia.digitalLibrary.ui.collections.dialog;

import android.view.View;

import zensaLia.digitalLibrary.common.InstanceType;
import zensaLia.digitalLibrary.ui.collections.SetsFilterDetailsFragment;

/**
 * The "see all" click of the PDN section set up in SetsFilterDialogFragment.observePdnFilter: opens
 * the full PDN filter list and closes the sheet.
 */
public final class SetsFilterDialogFragment$observePdnFilter$1 {
    /**
     * Private so that no instance is ever made; only the static method is used.
     */
    private SetsFilterDialogFragment$observePdnFilter$1() {
    }

    public static void openPdnFilterDetail(SetsFilterDialogFragment fragment, View view) {
        fragment.replaceFragment(SetsFilterDetailsFragment.newInstance(InstanceType.PDN), true);
        fragment.dismiss();
    }
}
