/*
 * Routes clicks from the three visibility buttons to CollectionVisibilityDialog's static handlers
 * by the index fixed at construction: 0 goes to public, 1 to link, and any other index to private.
 * onViewCreated there creates one instance per button, with indices 0, 1 and 2.
 */
package zensaLia.digitalLibrary.ui.collection_details.dialog;

import android.view.View;

public final class VisibilityDialogClickListener implements View.OnClickListener {
    public final int index;
    public final CollectionVisibilityDialog dialog;

    public VisibilityDialogClickListener(CollectionVisibilityDialog collectionVisibilityDialog, int i) {
        this.index = i;
        this.dialog = collectionVisibilityDialog;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.index) {
            case 0:
                CollectionVisibilityDialog.handlePublicClick(this.dialog, view);
                return;
            case 1:
                CollectionVisibilityDialog.handleLinkClick(this.dialog, view);
                return;
            default:
                CollectionVisibilityDialog.handlePrivateClick(this.dialog, view);
                return;
        }
    }
}
