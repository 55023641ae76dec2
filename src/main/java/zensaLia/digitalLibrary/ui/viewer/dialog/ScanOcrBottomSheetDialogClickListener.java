/*
 * Dispatches clicks from ScanOcrBottomSheetDialog's buttons to its static handlers, choosing by
 * the index given when each listener is created.
 */
package zensaLia.digitalLibrary.ui.viewer.dialog;

import android.view.View;

public final class ScanOcrBottomSheetDialogClickListener implements View.OnClickListener {
    public final int index;
    public final ScanOcrBottomSheetDialog owner;

    public ScanOcrBottomSheetDialogClickListener(ScanOcrBottomSheetDialog scanOcrBottomSheetDialog, int i) {
        this.index = i;
        this.owner = scanOcrBottomSheetDialog;
    }

    @Override
    public final void onClick(View view) {
        int i = this.index;
        ScanOcrBottomSheetDialog scanOcrBottomSheetDialog = this.owner;
        // Index 0 reaches onScanButtonClick, and any other value reaches onOcrButtonClick, so only
        // the scan case depends on an exact index.
        switch (i) {
            case 0:
                ScanOcrBottomSheetDialog.onScanButtonClick(scanOcrBottomSheetDialog, view);
                return;
            default:
                ScanOcrBottomSheetDialog.onOcrButtonClick(scanOcrBottomSheetDialog, view);
                return;
        }
    }
}
