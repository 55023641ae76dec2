/*
 * Routes ShareToolbar button clicks to either closing or performing the share, chosen by a
 * constructor-supplied mode, and passes the clicked view to the toolbar method.
 */
package zensaLia.digitalLibrary.custom.view.toolbar;

import android.view.View;

public final class ShareClickListener implements View.OnClickListener {
    public final int mode;
    public final ShareToolbar toolbar;

    public ShareClickListener(ShareToolbar toolbar, int mode) {
        this.mode = mode;
        this.toolbar = toolbar;
    }

    @Override
    public final void onClick(View view) {
        // Mode 0 closes; any other value shares.
        switch (mode) {
            case 0:
                toolbar.closeShare(view);
                break;
            default:
                toolbar.shareContent(view);
                break;
        }
    }
}
