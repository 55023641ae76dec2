/*
 * Forwards a click on one of NoteVisibilityChoiceDialog's buttons to its static confirm or cancel
 * handler. NoteVisibilityChoiceDialog.onViewCreated makes two instances for the same dialog, index
 * 0 on btnConfirm and 1 on btnCancel; the handler then informs the dialog's listener, if one is
 * set.
 */
package zensaLia.digitalLibrary.ui.viewer.note.dialog;

import android.view.View;

public final class NoteVisibilityClickListener implements View.OnClickListener {
    public final NoteVisibilityChoiceDialog dialog;
    public final int index;

    // index 0 handles the confirm button, any other value the cancel button
    @Override
    public final void onClick(final View view) {
        switch (this.index) {
            case 0: {
                NoteVisibilityChoiceDialog.handleConfirmClick(this.dialog, view);
                return;
            }
            default: {
                NoteVisibilityChoiceDialog.handleCancelClick(this.dialog, view);
                return;
            }
        }
    }

    public NoteVisibilityClickListener(final NoteVisibilityChoiceDialog dialog, final int index) {
        // Both fields are final, so a listener's button role and dialog stay fixed once it is
        // attached.
        this.index = index;
        this.dialog = dialog;
    }
}
