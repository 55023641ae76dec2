/*
 * Dispatches clicks from SelectFileToDownloadDialog's download and close buttons to its public
 * static entry points, using the index given in onViewCreated.
 */
package zensaLia.digitalLibrary.ui.viewer.dialog;

import android.view.View;

public final class SelectFileToDownloadDialogClickListener implements View.OnClickListener {
    public final int index;
    public final SelectFileToDownloadDialog owner;

    public SelectFileToDownloadDialogClickListener(SelectFileToDownloadDialog selectFileToDownloadDialog, int i) {
        this.index = i;
        this.owner = selectFileToDownloadDialog;
    }

    @Override
    public final void onClick(View view) {
        int i = this.index;
        SelectFileToDownloadDialog selectFileToDownloadDialog = this.owner;
        // onViewCreated passes 0 for btnDownload and 1 for btnClose, and any index other than 0
        // closes the dialog.
        switch (i) {
            case 0:
                SelectFileToDownloadDialog.onDownloadClick(selectFileToDownloadDialog, view);
                return;
            default:
                SelectFileToDownloadDialog.onCloseClick(selectFileToDownloadDialog, view);
                return;
        }
    }
}
