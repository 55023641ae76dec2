/*
 * Routes clicks from several views of AddNoteDialogFragment to that fragment's static handlers.
 * Each view gets its own listener instance, and the index fixed at construction picks the handler.
 */
package zensaLia.digitalLibrary.ui.viewer.dialog;

import android.view.View;

public final class AddNoteDialogClickListener implements View.OnClickListener {
    public final int index;
    public final AddNoteDialogFragment owner;

    public AddNoteDialogClickListener(AddNoteDialogFragment addNoteDialogFragment, int i) {
        this.index = i;
        this.owner = addNoteDialogFragment;
    }

    @Override
    public final void onClick(View view) {
        int i = this.index;
        AddNoteDialogFragment addNoteDialogFragment = this.owner;
        // Index 0 goes to saveObjectNote, 1 to togglePrivacySettings and 2 to
        // selectPrivatePrivacy. Any other value, negatives included, reaches selectPublicPrivacy,
        // so an unexpected index ends up at that handler.
        switch (i) {
            case 0:
                AddNoteDialogFragment.saveObjectNote(addNoteDialogFragment, view);
                return;
            case 1:
                AddNoteDialogFragment.togglePrivacySettings(addNoteDialogFragment, view);
                return;
            case 2:
                AddNoteDialogFragment.selectPrivatePrivacy(addNoteDialogFragment, view);
                return;
            default:
                AddNoteDialogFragment.selectPublicPrivacy(addNoteDialogFragment, view);
                return;
        }
    }
}
