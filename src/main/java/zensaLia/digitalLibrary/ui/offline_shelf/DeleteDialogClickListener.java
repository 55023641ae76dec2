/*
 * A single click listener class serves every button of the delete dialog, sending the click and
 * its view to whichever static dispatch method on the dialog matches kind.
 */
package zensaLia.digitalLibrary.ui.offline_shelf;

import android.view.View;

public final class DeleteDialogClickListener implements View.OnClickListener {
    // Selects the dialog button handler: 0 close, 1 delete selected, otherwise delete all
    public final int kind;
    public final OfflineShelfDeleteDialog dialog;

    public DeleteDialogClickListener(OfflineShelfDeleteDialog dialog, int kind) {
        this.kind = kind;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        int kind = this.kind;
        OfflineShelfDeleteDialog dialog = this.dialog;
        // Kind is fixed when the listener is built. Any value other than 0 or 1, for example 2,
        // reaches the delete-all handler rather than being rejected.
        switch (kind) {
            case 0:
                OfflineShelfDeleteDialog.dispatchCloseClick(dialog, view);
                return;
            case 1:
                OfflineShelfDeleteDialog.dispatchSelectDeleteClick(dialog, view);
                return;
            default:
                OfflineShelfDeleteDialog.dispatchDeleteAllClick(dialog, view);
                return;
        }
    }
}
