/*
 * Dispatches clicks from DiscardNoteDialog's buttons to its static handlers, choosing the handler
 * by an index fixed when the listener is built.
 */
package zensaLia.digitalLibrary.ui.viewer.dialog;

import android.view.View;

public final class DiscardNoteDialogClickListener implements View.OnClickListener {
    public final int index;
    public final DiscardNoteDialog owner;

    public DiscardNoteDialogClickListener(DiscardNoteDialog discardNoteDialog, int i) {
        this.index = i;
        this.owner = discardNoteDialog;
    }

    @Override
    public final void onClick(View view) {
        int i = this.index;
        DiscardNoteDialog discardNoteDialog = this.owner;
        // Only 0 maps to cancelDiscard. Every other index reaches confirmDiscard, so an unexpected
        // index confirms rather than cancels.
        switch (i) {
            case 0:
                DiscardNoteDialog.cancelDiscard(discardNoteDialog, view);
                return;
            default:
                DiscardNoteDialog.confirmDiscard(discardNoteDialog, view);
                return;
        }
    }
}
