/*
 * Routes a click from one of the note privacy dialog's two buttons to a static handler on
 * ChangeNotePrivacyDialog, chosen by the index fixed at construction: handleConfirmClick for 0,
 * handleCancelClick otherwise.
 */
package zensaLia.digitalLibrary.ui.viewer.note.dialog;

import android.view.View;

public final class ChangeNotePrivacyClickListener implements View.OnClickListener {
    public final ChangeNotePrivacyDialog dialog;
    public final int index;

    // index 0 is the first button's handler, any other value the second one's
    @Override
    public final void onClick(final View view) {
        switch (this.index) {
            case 0: {
                ChangeNotePrivacyDialog.handleConfirmClick(this.dialog, view);
                return;
            }
            default: {
                ChangeNotePrivacyDialog.handleCancelClick(this.dialog, view);
                return;
            }
        }
    }

    public ChangeNotePrivacyClickListener(final ChangeNotePrivacyDialog dialog, final int index) {
        // Both fields are final, so a listener's button role and dialog cannot change once it is
        // attached to a button.
        this.index = index;
        this.dialog = dialog;
    }
}
