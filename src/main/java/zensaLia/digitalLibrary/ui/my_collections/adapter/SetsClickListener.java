/*
 * Turns a tap on a collection card into a MyCollectionListener callback that carries the item
 * captured at bind time, with the mode choosing share or open.
 */
package zensaLia.digitalLibrary.ui.my_collections.adapter;

import android.view.View;

import zensaLia.digitalLibrary.data.source.remote.model.collections.response.CollectionItem;

public final class SetsClickListener implements View.OnClickListener {
    // 0 = share, otherwise open the collection
    public final int mode;
    public final MyCollectionAdapter adapter;
    public final CollectionItem item;

    /**
     * The item is fixed for this listener, so each bind installs a fresh listener for the row's
     * current item.
     */
    public SetsClickListener(MyCollectionAdapter adapter, CollectionItem item, int mode) {
        this.mode = mode;
        this.adapter = adapter;
        this.item = item;
    }

    @Override
    public final void onClick(View view) {
        // The adapter passes 1 for the card body, but any non-zero mode opens the collection.
        switch (mode) {
            case 0:
                adapter.getListener().onShareClick(item);
                return;
            default:
                adapter.getListener().onCollectionClick(item);
                return;
        }
    }
}
