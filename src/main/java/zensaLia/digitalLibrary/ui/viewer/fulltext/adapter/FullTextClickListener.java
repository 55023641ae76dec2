/*
 * Handles clicks for one full-text search result row. It keeps the adapter, the row position, the
 * result and a kind code. On a click it passes these to one of the ViewHolder's two static
 * helpers. Each helper forwards the position and the result to the adapter's callback.
 */
package zensaLia.digitalLibrary.ui.viewer.fulltext.adapter;

import android.view.View;

import zensaLia.digitalLibrary.domain.model.fulltext.SearchFullText;

public final class FullTextClickListener implements View.OnClickListener {
    /**
     * A kind of 0 sends clicks through the row-layout helper, and any other value sends them
     * through the page-button helper.
     */
    public final int kind;
    public final FullTextSearchAdapter adapter;
    public final int index;
    public final SearchFullText item;

    public FullTextClickListener(FullTextSearchAdapter adapter, int index, SearchFullText item, int kind) {
        this.kind = kind;
        this.adapter = adapter;
        this.index = index;
        this.item = item;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int kind = this.kind;
        FullTextSearchAdapter adapter = this.adapter;
        SearchFullText item = this.item;
        int index = this.index;
        switch (kind) {
            case 0:
                FullTextSearchAdapter.ViewHolder.onLayoutClick(adapter, index, item, view);
                return;
            default:
                FullTextSearchAdapter.ViewHolder.onPageClick(adapter, index, item, view);
                return;
        }
    }
}
