/*
 * Passes a dialog's show event to a static expandBottomSheet helper chosen by an integer kind
 * fixed at construction.
 */
package zensaLia.digitalLibrary.ui.add_to_collection;

import android.content.DialogInterface;

import zensaLia.digitalLibrary.ui.collections.dialog.SetsFilterDialogFragment;
import zensaLia.digitalLibrary.ui.magazine_list.filter.MagazineFilterDialog;
import zensaLia.digitalLibrary.ui.public_notes.dialog.FilterDialogFragment;
import zensaLia.digitalLibrary.ui.viewer.note.dialog.ChangeNotePrivacyDialog;

public final class DialogShowListener implements DialogInterface.OnShowListener {
    public final int kind;

    public DialogShowListener(int kind) {
        this.kind = kind;
    }

    @Override
    public final void onShow(DialogInterface dialogInterface) {
        // Only kind 1 goes to UserCollectionDialogFragment; kinds 0, 2, 3 and 4, and any other
        // value including negative ones, all reach AddToCollectionDialogFragment. For example,
        // kind 7 falls to default and takes the same path as kind 0.
        switch (this.kind) {
            case 0:
                AddToCollectionDialogFragment.expandBottomSheet(dialogInterface);
                return;
            case 1:
                UserCollectionDialogFragment.expandBottomSheet(dialogInterface);
                return;
            case 2:
                AddToCollectionDialogFragment.expandBottomSheet(dialogInterface);
                return;
            case 3:
                AddToCollectionDialogFragment.expandBottomSheet(dialogInterface);
                return;
            case 4:
                AddToCollectionDialogFragment.expandBottomSheet(dialogInterface);
                return;
            default:
                AddToCollectionDialogFragment.expandBottomSheet(dialogInterface);
                return;
        }
    }
}
