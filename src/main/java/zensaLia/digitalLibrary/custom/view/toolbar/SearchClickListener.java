/*
 * Maps a click on a SearchToolbar button to one of four static handlers on that toolbar, chosen by
 * the mode fixed when the listener is built, and passes the toolbar and clicked view along.
 */
package zensaLia.digitalLibrary.custom.view.toolbar;

import android.view.View;

public final class SearchClickListener implements View.OnClickListener {
    public final int mode;
    public final SearchToolbar toolbar;

    public SearchClickListener(SearchToolbar toolbar, int mode) {
        this.mode = mode;
        this.toolbar = toolbar;
    }

    @Override
    public final void onClick(View view) {
        // Modes 0, 1 and 2 are back, clear-or-close and advanced search; every other value opens
        // semantic search.
        switch (mode) {
            case 0:
                SearchToolbar.onBackClick(toolbar, view);
                break;
            case 1:
                SearchToolbar.onClearOrCloseClick(toolbar, view);
                break;
            case 2:
                SearchToolbar.openAdvancedSearch(toolbar, view);
                break;
            default:
                SearchToolbar.openSemanticSearch(toolbar, view);
                break;
        }
    }
}
