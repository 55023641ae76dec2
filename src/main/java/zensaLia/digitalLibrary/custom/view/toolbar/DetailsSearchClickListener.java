/*
 * Routes a click from a DetailsSearchToolbar button to one of the toolbar's static handlers. The
 * handler is chosen by a mode number fixed at construction, so one listener class serves more than
 * one button.
 */
package zensaLia.digitalLibrary.custom.view.toolbar;

import android.view.View;

public final class DetailsSearchClickListener implements View.OnClickListener {
    public final int mode;
    public final DetailsSearchToolbar toolbar;

    public DetailsSearchClickListener(DetailsSearchToolbar toolbar, int mode) {
        this.mode = mode;
        this.toolbar = toolbar;
    }

    @Override
    public final void onClick(View view) {
        // Only mode 0 reaches the search handler; any other value, such as 1 or -3, falls through
        // to the back handler.
        switch (mode) {
            case 0:
                DetailsSearchToolbar.handleSearchClick(toolbar, view);
                break;
            default:
                DetailsSearchToolbar.handleBackClick(toolbar, view);
                break;
        }
    }
}
