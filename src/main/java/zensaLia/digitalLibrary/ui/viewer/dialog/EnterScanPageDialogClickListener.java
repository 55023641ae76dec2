/*
 * Dispatches clicks from EnterScanPageDialog's buttons to its static handlers. There is one
 * listener per button, and the index stored at construction chooses the handler.
 */
package zensaLia.digitalLibrary.ui.viewer.dialog;

import android.view.View;

public final class EnterScanPageDialogClickListener implements View.OnClickListener {
    public final int index;
    public final EnterScanPageDialog owner;

    public EnterScanPageDialogClickListener(EnterScanPageDialog enterScanPageDialog, int i) {
        this.index = i;
        this.owner = enterScanPageDialog;
    }

    @Override
    public final void onClick(View view) {
        int i = this.index;
        EnterScanPageDialog enterScanPageDialog = this.owner;
        // Index 0 reaches onMoveClick, and any other index, not only 1, reaches onCancelClick.
        switch (i) {
            case 0:
                EnterScanPageDialog.onMoveClick(enterScanPageDialog, view);
                return;
            default:
                EnterScanPageDialog.onCancelClick(enterScanPageDialog, view);
                return;
        }
    }
}
