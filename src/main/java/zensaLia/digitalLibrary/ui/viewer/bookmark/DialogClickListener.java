/*
 * Sends a tap on a DialogDeleteBookmark button to the dialog by action code: 0 confirms the
 * deletion and any other value cancels, and both paths dismiss the dialog.
 */
package zensaLia.digitalLibrary.ui.viewer.bookmark;

import android.view.View;

public final class DialogClickListener implements View.OnClickListener {

    public final int action;

    public final DialogDeleteBookmark dialog;

    public DialogClickListener(DialogDeleteBookmark dialog, int action) {
        this.action = action;
        this.dialog = dialog;
    }

    public final void onClick(View view) {
        switch (action) {
            case 0:
                DialogDeleteBookmark.handleDeleteClick(dialog, view);
                break;
            // Any code other than 0, not only 1, leads to cancel.
            default:
                DialogDeleteBookmark.handleCancelClick(dialog, view);
                break;
        }
    }
}
