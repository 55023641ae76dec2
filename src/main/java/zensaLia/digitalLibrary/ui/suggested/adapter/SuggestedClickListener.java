/*
 * Forwards a click on a suggested item to one of four static handlers on
 * SuggestedAdapter.ViewHolder, passing the item, the adapter and the clicked view. Which handler
 * runs depends on clickType, which is fixed at construction.
 */
package zensaLia.digitalLibrary.ui.suggested.adapter;

import android.view.View;

import zensaLia.digitalLibrary.data.source.remote.model.suggested.Suggested;

public final class SuggestedClickListener implements View.OnClickListener {
    // Selects which ViewHolder click handler this listener forwards to.
    public final int clickType;

    public final Suggested suggested;

    public final SuggestedAdapter adapter;

    /**
     * The two-argument form fixes clickType at 1, so its clicks always go to onItemClick.
     */
    public SuggestedClickListener(Suggested suggested, SuggestedAdapter adapter) {
        this.clickType = 1;
        this.suggested = suggested;
        this.adapter = adapter;
    }

    @Override
    public final void onClick(View view) {
        int clickType = this.clickType;
        Suggested suggested = this.suggested;
        SuggestedAdapter adapter = this.adapter;
        switch (clickType) {
            case 0:
                SuggestedAdapter.ViewHolder.onItemDetailsClick(suggested, adapter, view);
                return;
            case 1:
                SuggestedAdapter.ViewHolder.onItemClick(suggested, adapter, view);
                return;
            case 2:
                SuggestedAdapter.ViewHolder.onItemActionClick(suggested, adapter, view);
                return;
            // Any clickType other than 0, 1 or 2 falls through to onItemMoreClick.
            default:
                SuggestedAdapter.ViewHolder.onItemMoreClick(suggested, adapter, view);
                return;
        }
    }

    /**
     * The argument order here differs from the other constructor.
     */
    public SuggestedClickListener(SuggestedAdapter adapter, Suggested suggested, int clickType) {
        this.clickType = clickType;
        this.adapter = adapter;
        this.suggested = suggested;
    }
}
