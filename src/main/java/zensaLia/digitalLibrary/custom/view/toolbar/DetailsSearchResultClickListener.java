/*
 * Forwards a click on a DetailsSearchResultToolbar button to one of the toolbar's own notify
 * methods, picked by the mode stored when the listener was created; the clicked view is not passed
 * on.
 */
package zensaLia.digitalLibrary.custom.view.toolbar;

import android.view.View;

public final class DetailsSearchResultClickListener implements View.OnClickListener {
    public final int mode;
    public final DetailsSearchResultToolbar toolbar;

    public DetailsSearchResultClickListener(DetailsSearchResultToolbar toolbar, int mode) {
        this.mode = mode;
        this.toolbar = toolbar;
    }

    @Override
    public final void onClick(View view) {
        // Mode 0 means search; every other mode value means back.
        switch (mode) {
            case 0:
                toolbar.notifySearchClick();
                break;
            default:
                toolbar.notifyBackClick();
                break;
        }
    }
}
