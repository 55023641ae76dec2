/*
 * A click listener for one offline details row. It carries the adapter and the row's item, and
 * sends the click to the adapter's details handler or delete handler according to kind.
 */
package zensaLia.digitalLibrary.ui.offline_shelf.adapter;

import android.view.View;

import zensaLia.digitalLibrary.domain.model.search_index.SearchIndexContent;

public final class DetailsClickListener implements View.OnClickListener {
    // 0 opens the item's details, any other value requests its deletion
    public final int kind;
    public final OfflineDetailsAdapter adapter;
    public final SearchIndexContent item;

    public DetailsClickListener(OfflineDetailsAdapter adapter, SearchIndexContent item, int kind) {
        this.kind = kind;
        this.adapter = adapter;
        this.item = item;
    }

    @Override
    public final void onClick(View view) {
        int kind = this.kind;
        SearchIndexContent item = this.item;
        OfflineDetailsAdapter adapter = this.adapter;
        // OfflineDetailsAdapter binds kind 0 to the row layout and kind 1 to the delete button.
        switch (kind) {
            case 0:
                OfflineDetailsAdapter.ViewHolder.onDetailsClick(adapter, item, view);
                return;
            default:
                OfflineDetailsAdapter.ViewHolder.onDeleteClicked(adapter, item, view);
                return;
        }
    }
}
