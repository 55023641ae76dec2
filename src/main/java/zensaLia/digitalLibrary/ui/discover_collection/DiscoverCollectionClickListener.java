/*
 * Routes clicks from several views to static handlers on DiscoverCollectionFragment, so one
 * listener class can serve many buttons. The selector fixed at construction decides which handler
 * every click reaches, and the handler receives both the fragment and the clicked view.
 */
package zensaLia.digitalLibrary.ui.discover_collection;

import android.view.View;

public final class DiscoverCollectionClickListener implements View.OnClickListener {
    public final /* synthetic */ int selector;
    public final /* synthetic */ DiscoverCollectionFragment fragment;

    public /* synthetic */ DiscoverCollectionClickListener(DiscoverCollectionFragment discoverCollectionFragment, int selector) {
        this.selector = selector;
        this.fragment = discoverCollectionFragment;
    }

    @Override
    public final void onClick(View view) {

        // Selectors 0 to 3 each pick their own handler. Any other value, including a negative one,
        // falls through to the clear-search handler.
        switch(selector) {
            case 0: DiscoverCollectionFragment.onItemAmountButtonClick(fragment, view); return;
            case 1: DiscoverCollectionFragment.onPreviousButtonClick(fragment, view); return;
            case 2: DiscoverCollectionFragment.onNextButtonClick(fragment, view); return;
            case 3: DiscoverCollectionFragment.onSortButtonClick(fragment, view); return;
            default: DiscoverCollectionFragment.onClearSearchClick(fragment, view); return;
        }
    }
}
