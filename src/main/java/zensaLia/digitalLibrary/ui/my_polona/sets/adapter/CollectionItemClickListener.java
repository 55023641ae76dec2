/*
 * One listener per bound row, capturing the adapter, the row's CollectionItem and its view type at
 * bind time. A click forwards all three, plus the clicked view, to one of
 * PolonaCollectionAdapter's static dispatchers.
 */
package zensaLia.digitalLibrary.ui.my_polona.sets.adapter;

import android.view.View;

import zensaLia.digitalLibrary.data.source.remote.model.collections.response.CollectionItem;

/**
 * Click on a collection row of PolonaCollectionAdapter; the view type picks the horizontal (first
 * item) or the vertical row handler.
 */
public final class CollectionItemClickListener implements View.OnClickListener {
    public final PolonaCollectionAdapter adapter;
    public final CollectionItem item;
    public final int viewType;

    public CollectionItemClickListener(PolonaCollectionAdapter adapter, CollectionItem item, int viewType) {
        this.adapter = adapter;
        this.item = item;
        this.viewType = viewType;
    }

    @Override
    public final void onClick(View view) {
        // Every view type other than TYPE_FIRST_ITEM goes to the vertical handler, including any
        // unknown type.
        if (this.viewType == PolonaCollectionAdapter.TYPE_FIRST_ITEM) {
            PolonaCollectionAdapter.dispatchHorizontalClick(this.adapter, this.item, view);
        } else {
            PolonaCollectionAdapter.dispatchVerticalClick(this.adapter, this.item, view);
        }
    }
}
