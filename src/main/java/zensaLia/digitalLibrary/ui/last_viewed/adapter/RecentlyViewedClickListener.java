/*
 * Turns a tap on a last-viewed row or one of its buttons into a call to the matching static
 * handler of LastViewedAdapter.ViewHolder. It carries the item and adapter captured when the row
 * was bound.
 */
package zensaLia.digitalLibrary.ui.last_viewed.adapter;

import android.view.View;

import zensaLia.digitalLibrary.data.source.remote.model.recently.RecentlyViewed;

public final /* synthetic */ class RecentlyViewedClickListener implements View.OnClickListener {
    public final /* synthetic */ int action;
    public final /* synthetic */ RecentlyViewed item;
    public final /* synthetic */ LastViewedAdapter adapter;

    public /* synthetic */ RecentlyViewedClickListener(LastViewedAdapter adapter, RecentlyViewed item,
            int action) {
        this.action = action;
        this.adapter = adapter;
        this.item = item;
    }

    /**
     * Fixed to action 1 so the favorite button needs no code argument.
     */
    public /* synthetic */ RecentlyViewedClickListener(RecentlyViewed item, LastViewedAdapter adapter) {
        this.action = 1;
        this.item = item;
        this.adapter = adapter;
    }

    @Override public final void onClick(View view) {
        int action_ = this.action;
        RecentlyViewed item_ = this.item;
        LastViewedAdapter adapter_ = this.adapter;
        // 0 is item click, 1 favorite, 2 add to collection; any other value, including 3, falls
        // through to share.
        switch (action_) {
            case 0:
                LastViewedAdapter.ViewHolder.handleItemClick(item_, adapter_, view);
                return;

            case 1:
                LastViewedAdapter.ViewHolder.handleFavoriteClick(item_, adapter_, view);
                return;

            case 2:
                LastViewedAdapter.ViewHolder.handleAddToCollectionClick(item_, adapter_, view);
                return;

            default:
                LastViewedAdapter.ViewHolder.handleShareClick(item_, adapter_, view);
                return;

        }
    }
}
