/*
 * One click handler class serves the three clickable views of a search result row. It stores the
 * adapter, the result item and an action code, and on click forwards all three, plus the clicked
 * view, to a static helper on SearchContentListAdapter.ViewHolder.
 */
package zensaLia.digitalLibrary.ui.search_content_list.adapter;

import android.view.View;

import zensaLia.digitalLibrary.domain.model.fulltext.SearchFullText;

public final class SearchContentClickListener implements View.OnClickListener {
    public final int action;
    public final SearchContentListAdapter adapter;
    public final SearchFullText item;

    public SearchContentClickListener(SearchContentListAdapter adapter, SearchFullText item, int action) {
        this.action = action;
        this.adapter = adapter;
        this.item = item;
    }

    @Override
    public final void onClick(View view) {
        int action = this.action;
        SearchFullText item = this.item;
        SearchContentListAdapter adapter = this.adapter;
        switch (action) {
            case 0:
                SearchContentListAdapter.ViewHolder.goToScan(adapter, item, view);
                return;
            case 1:
                SearchContentListAdapter.ViewHolder.showAllHits(adapter, item, view);
                return;
            // Any code other than 0 or 1 opens the scan; the adapter passes 2 for the whole result
            // layout.
            default:
                SearchContentListAdapter.ViewHolder.openScan(adapter, item, view);
                return;
        }
    }
}
