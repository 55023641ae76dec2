/*
 * Dispatches clicks from SearchResultToolbar controls to five static handlers on that toolbar,
 * picking one by the mode supplied at construction and passing the toolbar and clicked view.
 */
package zensaLia.digitalLibrary.custom.view.toolbar;

import android.view.View;

public final class SearchResultClickListener implements View.OnClickListener {
    public final int mode;
    public final SearchResultToolbar toolbar;

    public SearchResultClickListener(SearchResultToolbar toolbar, int mode) {
        this.mode = mode;
        this.toolbar = toolbar;
    }

    @Override
    public final void onClick(View view) {
        // The order differs from SearchClickListener: 0 is search options, 1 close, 2 back, 3
        // advanced search and every other value semantic search, so the same mode number can mean
        // a different button.
        switch (mode) {
            case 0:
                SearchResultToolbar.onSearchOptionClick(toolbar, view);
                break;
            case 1:
                SearchResultToolbar.onCloseClick(toolbar, view);
                break;
            case 2:
                SearchResultToolbar.onBackClick(toolbar, view);
                break;
            case 3:
                SearchResultToolbar.openAdvancedSearch(toolbar, view);
                break;
            default:
                SearchResultToolbar.openSemanticSearch(toolbar, view);
                break;
        }
    }
}
