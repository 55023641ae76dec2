/*
 * Sends a MainToolbar button click, with the toolbar and clicked view, to the static search or
 * profile handler chosen by the mode given at construction.
 */
package zensaLia.digitalLibrary.custom.view.toolbar;

import android.view.View;

public final class MainClickListener implements View.OnClickListener {
    public final int mode;
    public final MainToolbar toolbar;

    public MainClickListener(MainToolbar toolbar, int mode) {
        this.mode = mode;
        this.toolbar = toolbar;
    }

    @Override
    public final void onClick(View view) {
        // Mode 0 selects search; all other values select profile.
        switch (mode) {
            case 0:
                MainToolbar.handleSearchClick(toolbar, view);
                break;
            default:
                MainToolbar.handleProfileClick(toolbar, view);
                break;
        }
    }
}
