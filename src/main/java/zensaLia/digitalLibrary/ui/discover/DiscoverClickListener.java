/*
 * Sends a click on any of several Discover screen views to one static handler on DiscoverFragment,
 * picked by the integer action fixed when the listener is built. One class serves every target, so
 * the fragment creates one instance per view, each with a different action code.
 */
package zensaLia.digitalLibrary.ui.discover;

import android.view.View;

// One listener class for several click targets of the fragment, chosen by action
public final class DiscoverClickListener implements View.OnClickListener {

    public final int action;
    public final DiscoverFragment fragment;

    public DiscoverClickListener(DiscoverFragment fragment, int i) {
        this.action = i;
        this.fragment = fragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View it) {
        int i = this.action;
        DiscoverFragment fragment = this.fragment;
        // Action codes 0 to 4 each map to one named handler; any other value, for example 5 or -1,
        // falls to the default and runs the catalog cards see-all handler.
        switch (i) {
            case 0:
                DiscoverFragment.onMagazinesClick(fragment, it);
                break;
            case 1:
                DiscoverFragment.onDiscoverCollectionClick(fragment, it);
                break;
            case 2:
                DiscoverFragment.onCatalogCardListClick(fragment, it);
                break;
            case 3:
                DiscoverFragment.onMagazineListClick(fragment, it);
                break;
            case 4:
                DiscoverFragment.onCollectionsFooterClick(fragment, it);
                break;
            default:
                DiscoverFragment.onCatalogCardsSeeAllClick(fragment, it);
                break;
        }
    }
}
