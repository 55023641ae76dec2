/*
 * Holds one static click handler that takes the dialog and the clicked view. It asks the dialog's
 * replaceFragment, with true, to show the details fragment built for InstanceType.READER, and
 * calls dismiss only afterwards.
 */
package zensaLia.digitalLibrary.ui.collections.dialog;

import android.view.View;

import zensaLia.digitalLibrary.common.InstanceType;
import zensaLia.digitalLibrary.ui.collections.SetsFilterDetailsFragment;

/**
 * The "see all" click of the READER section set up in SetsFilterDialogFragment.observeReaderFilter: opens
 * the full READER filter list and closes the sheet.
 */
public final class SetsFilterDialogFragment$observeReaderFilter$1 {
    /**
     * Private so that no instance is ever made; only the static method is used.
     */
    private SetsFilterDialogFragment$observeReaderFilter$1() {
    }

    public static void openReaderFilterDetail(SetsFilterDialogFragment fragment, View view) {
        fragment.replaceFragment(SetsFilterDetailsFragment.newInstance(InstanceType.READER), true);
        fragment.dismiss();
    }
}
