/*
 * Routes a click on a search hit to one of three static handlers on
 * DiscoverCollectionAdapter.ViewHolder, passing along the hit, the adapter and the clicked view.
 * The mode fixed at construction picks the handler: 0 calls onHitSelected, 1 calls onItemClick,
 * and any other value calls onHitActionClick.
 */
package zensaLia.digitalLibrary.ui.discover_collection.adapter;

import android.view.View;

import zensaLia.digitalLibrary.domain.model.search_simple.Hit;

/**
 * Click listener that forwards a hit click to the handler selected by mode.
 */

public final class HitClickListener implements View.OnClickListener {

    public final int mode;
    public final Hit hit;
    public final zensaLia.digitalLibrary.ui.discover_collection.adapter.DiscoverCollectionAdapter
            adapter;

    /**
     * This two-argument constructor always sets mode to 1, so its clicks always go to onItemClick.
     */
    public HitClickListener(Hit hit,
                            zensaLia.digitalLibrary.ui.discover_collection.adapter.DiscoverCollectionAdapter
                                    adapter) {
        this.mode = 1;
        this.hit = hit;
        this.adapter = adapter;
    }

    @Override
    public final void onClick(View v) {
        switch (mode) {
            case 0:
                DiscoverCollectionAdapter.ViewHolder.onHitSelected(hit, adapter, v);
                return;
            case 1:
                DiscoverCollectionAdapter.ViewHolder.onItemClick(hit, adapter, v);
                return;
            default:
                // Every mode other than 0 or 1, negatives included, ends up here.
                DiscoverCollectionAdapter.ViewHolder.onHitActionClick(hit, adapter, v);
                return;
        }
    }

    public HitClickListener(zensaLia.digitalLibrary.ui.discover_collection.adapter.DiscoverCollectionAdapter
                                    adapter,
                            Hit hit,
                            int mode) {
        this.mode = mode;
        this.adapter = adapter;
        this.hit = hit;
    }

}
