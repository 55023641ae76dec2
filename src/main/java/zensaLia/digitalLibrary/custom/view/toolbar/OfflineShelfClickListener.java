/*
 * Turns clicks on OfflineShelfToolbar buttons into calls on the toolbar's notify methods, choosing
 * back, delete or delete-selected by a mode set at construction.
 */
package zensaLia.digitalLibrary.custom.view.toolbar;

import android.view.View;

public final class OfflineShelfClickListener implements View.OnClickListener {
    public final int mode;
    public final OfflineShelfToolbar toolbar;

    public OfflineShelfClickListener(OfflineShelfToolbar toolbar, int mode) {
        this.mode = mode;
        this.toolbar = toolbar;
    }

    @Override
    public final void onClick(View view) {
        // Mode 0 is back and 1 is delete; any other value, such as 2 or 7, triggers
        // delete-selected.
        switch (mode) {
            case 0:
                toolbar.notifyBackClick();
                break;
            case 1:
                toolbar.notifyDeleteClick();
                break;
            default:
                toolbar.notifyDeleteSelected();
                break;
        }
    }
}
