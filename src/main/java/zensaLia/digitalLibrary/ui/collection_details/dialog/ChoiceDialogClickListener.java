/*
 * Routes clicks from the choice dialog's buttons to that dialog's static handlers. One class
 * serves both buttons, told apart by the index fixed at construction: index 0 goes to the confirm
 * handler, and any other index goes to cancel.
 */
package zensaLia.digitalLibrary.ui.collection_details.dialog;

import android.view.View;

public final class ChoiceDialogClickListener implements View.OnClickListener {
    public final int index;
    public final CollectionVisibilityChoiceDialog dialog;

    public ChoiceDialogClickListener(CollectionVisibilityChoiceDialog collectionVisibilityChoiceDialog, int i) {
        this.index = i;
        this.dialog = collectionVisibilityChoiceDialog;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.index) {
            case 0:
                CollectionVisibilityChoiceDialog.handleConfirmClick(this.dialog, view);
                return;
            default:
                CollectionVisibilityChoiceDialog.handleCancelClick(this.dialog, view);
                return;
        }
    }
}
