/*
 * Sends clicks from ManifestOptionsDialog's option views to the matching static handler on the
 * dialog. Each view gets its own listener carrying a fixed index.
 */
package zensaLia.digitalLibrary.ui.viewer.dialog;

import android.view.View;

public final class ManifestOptionsDialogClickListener implements View.OnClickListener {
    public final int index;
    public final ManifestOptionsDialog owner;

    public ManifestOptionsDialogClickListener(ManifestOptionsDialog manifestOptionsDialog, int i) {
        this.index = i;
        this.owner = manifestOptionsDialog;
    }

    @Override
    public final void onClick(View view) {
        int i = this.index;
        ManifestOptionsDialog manifestOptionsDialog = this.owner;
        // 0 maps to onCopyClipboardClick and 1 to onOpenWebsiteClick. Every other index falls
        // through to onCancelClick, so a new option needs its own case before default.
        switch (i) {
            case 0:
                ManifestOptionsDialog.onCopyClipboardClick(manifestOptionsDialog, view);
                return;
            case 1:
                ManifestOptionsDialog.onOpenWebsiteClick(manifestOptionsDialog, view);
                return;
            default:
                ManifestOptionsDialog.onCancelClick(manifestOptionsDialog, view);
                return;
        }
    }
}
