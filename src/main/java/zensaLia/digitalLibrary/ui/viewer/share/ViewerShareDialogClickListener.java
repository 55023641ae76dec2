/*
 * Routes a click on one of the share dialog's buttons to the dialog's static handler, chosen by an
 * index fixed at construction.
 */
package zensaLia.digitalLibrary.ui.viewer.share;

import android.view.View;

// Dispatches clicks of the dialog's share buttons by their index.
public final class ViewerShareDialogClickListener implements View.OnClickListener {
    public final ViewerShareDialog dialog;
    public final int index;

    public ViewerShareDialogClickListener(ViewerShareDialog dialog,
                                          int index) {
        this.index = index;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View v) {
        // 0 goes to facility and 1 to scan; every other value, including 2 and negatives, goes to
        // snippet.
        switch (index) {
            case 0: {
                ViewerShareDialog.onShareFacilityClicked(dialog, v);
                break;
            }
            case 1: {
                ViewerShareDialog.onShareScanClicked(dialog, v);
                break;
            }
            default:{
                ViewerShareDialog.onShareSnippetClicked(dialog, v);
                break;
            }
        }
    }
}
