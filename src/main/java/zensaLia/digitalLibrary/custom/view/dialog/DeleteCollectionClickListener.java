/*
 * Routes a click on one of the delete dialog's two buttons to a static handler on
 * DeleteCollectionDialog, with the stored action number choosing confirm or cancel.
 */
package zensaLia.digitalLibrary.custom.view.dialog;

import android.view.View;

// Action 0 confirms the deletion; any other action only closes the dialog.
public final class DeleteCollectionClickListener implements View.OnClickListener {
    public final int clickAction;
    public final DeleteCollectionDialog dialog;

    public DeleteCollectionClickListener(final DeleteCollectionDialog dialog, final int clickAction) {
        this.clickAction = clickAction;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(final View view) {
        // The dialog gives its Yes button action 0 and its No button action 1, so only Yes runs
        // the caller's callback.
        switch (clickAction) {
            case 0:
                DeleteCollectionDialog.onConfirmClick(this.dialog, view);
                return;
            default:
                DeleteCollectionDialog.onCancelClick(this.dialog, view);
                return;
        }
    }
}
