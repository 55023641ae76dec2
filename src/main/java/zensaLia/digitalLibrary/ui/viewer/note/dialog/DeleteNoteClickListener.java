/*
 * Forwards a click on one of DeleteNoteDialog's buttons to that dialog's static delete or cancel
 * handler. DeleteNoteDialog.onViewCreated creates one instance per button, with index 0 on
 * btnDelete and 1 on btnCancel, and both share the same dialog.
 */
package zensaLia.digitalLibrary.ui.viewer.note.dialog;

import android.view.View;

public final class DeleteNoteClickListener implements View.OnClickListener {
    public final DeleteNoteDialog dialog;
    public final int index;

    // index 0 handles the delete button, any other value the cancel button
    @Override
    public final void onClick(final View view) {
        switch (this.index) {
            case 0: {
                DeleteNoteDialog.handleDeleteClick(this.dialog, view);
                return;
            }
            default: {
                DeleteNoteDialog.handleCancelClick(this.dialog, view);
                return;
            }
        }
    }

    public DeleteNoteClickListener(final DeleteNoteDialog dialog, final int index) {
        this.index = index;
        this.dialog = dialog;
    }
}
