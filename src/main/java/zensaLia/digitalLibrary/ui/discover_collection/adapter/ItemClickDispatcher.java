/*
 * Routes a click on an expandable row to the static expand handler of one of three adapters,
 * chosen by mode. The item, holder and adapter are stored untyped and cast only inside onClick. If
 * a mode is paired with objects of the wrong types, the listener still builds without complaint
 * and the ClassCastException comes at click time. Mode 0 expects a Facet with the CategoryAdapter
 * of this package, mode 1 a MagazineFilter with the magazine-list CategoryAdapter, and any other
 * value HitsContent with OfflineAdapter.
 */
package zensaLia.digitalLibrary.ui.discover_collection.adapter;

import android.os.Parcelable;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import zensaLia.digitalLibrary.domain.model.magazine.filter.MagazineFilter;
import zensaLia.digitalLibrary.domain.model.search_index.Facet;
import zensaLia.digitalLibrary.domain.model.search_index.HitsContent;
import zensaLia.digitalLibrary.ui.offline_shelf.adapter.OfflineAdapter;

/**
 * Click listener that forwards a click to the item handler selected by mode.
 */
public final class ItemClickDispatcher implements View.OnClickListener {

    public final int mode;
    public final Parcelable item;
    public final RecyclerView.ViewHolder holder;
    public final RecyclerView.Adapter<?> adapter;
    /**
     * The position is captured when the listener is built and is handed to the handler unchanged.
     */
    public final int position;

    public ItemClickDispatcher(Parcelable item,
                               RecyclerView.ViewHolder holder,
                               RecyclerView.Adapter<?> adapter,
                               int position,
                               int mode) {
        this.mode = mode;
        this.item = item;
        this.holder = holder;
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public final void onClick(View v) {

        switch (mode) {
            case 0:
                // Unqualified CategoryAdapter resolves to the class in this package, not the fully
                // qualified magazine-list one used for mode 1.
                CategoryAdapter.onExpandClick(
                        (Facet) item,
                        (CategoryAdapter.ViewHolder) holder,
                        (CategoryAdapter) adapter,
                        position,
                        v
                );
                return;

            case 1:
                zensaLia.digitalLibrary.ui.magazine_list.adapter.CategoryAdapter
                        .ViewHolder.onExpandClick(
                        (MagazineFilter) item,
                        (zensaLia.digitalLibrary.ui.magazine_list.adapter.CategoryAdapter.ViewHolder) holder,
                        (zensaLia.digitalLibrary.ui.magazine_list.adapter.CategoryAdapter) adapter,
                        position,
                        v
                );
                return;

            // Any mode other than 0 or 1 lands here, so the stored objects must then be
            // offline-shelf types.
            default:
                OfflineAdapter.ViewHolder.dispatchItemExpand(
                        (HitsContent) item,
                        (OfflineAdapter.ViewHolder) holder,
                        (OfflineAdapter) adapter,
                        position,
                        v
                );
                return;
        }
    }
}
