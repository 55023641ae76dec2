/*
 * Routes a collection card tap to a share action or an open action. It keeps the adapter, the item
 * and an integer mode, and calls the matching static method on SetsAdapter.ViewHolder when the
 * view is clicked.
 */
package zensaLia.digitalLibrary.ui.institution.adapter;

import android.view.View;

import zensaLia.digitalLibrary.data.source.remote.model.institution_details.Item;

public final class SetsClickListener implements View.OnClickListener {
    public final int mode;
    public final SetsAdapter adapter;
    public final Item item;

    public SetsClickListener(SetsAdapter adapter, Item item, int mode) {
        this.mode = mode;
        this.adapter = adapter;
        this.item = item;
    }

    @Override
    public final void onClick(View v) {
        int mode = this.mode;
        Item item = this.item;
        SetsAdapter adapter = this.adapter;
        // Only 0 means share; 1, which bind passes for the card body, and any other value open the
        // collection.
        switch (mode) {
            case 0:
                SetsAdapter.ViewHolder.onShareClick(adapter, item, v);
                break;
            default:
                SetsAdapter.ViewHolder.onCollectionClick(adapter, item, v);
                break;
        }
    }
}
