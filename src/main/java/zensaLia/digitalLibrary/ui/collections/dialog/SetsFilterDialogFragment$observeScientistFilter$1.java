/*
 * Holds one static click handler that takes the dialog and the clicked view. It asks the dialog's
 * replaceFragment, with true, to show the details fragment built for InstanceType.SCIENTIST, and
 * calls dismiss only afterwards.
 */
package zensaLia.digitalLibrary.ui.collections.dialog;

import android.view.View;

import zensaLia.digitalLibrary.common.InstanceType;
import zensaLia.digitalLibrary.ui.collections.SetsFilterDetailsFragment;

/**
 * The "see all" click of the SCIENTIST section set up in SetsFilterDialogFragment.observeScientistFilter: opens
 * the full SCIENTIST filter list and closes the sheet.
 */
public final class SetsFilterDialogFragment$observeScientistFilter$1 {
    /**
     * Private so that no instance is ever made; only the static method is used.
     */
    private SetsFilterDialogFragment$observeScientistFilter$1() {
    }

    public static void openScientistFilterDetail(SetsFilterDialogFragment fragment, View view) {
        fragment.replaceFragment(SetsFilterDetailsFragment.newInstance(InstanceType.SCIENTIST), true);
        fragment.dismiss();
    }
}
