/*
 * Gives the magazine list screen one OnClickListener type for six buttons: the index chosen at
 * construction picks which static MagazineListFragment handler receives the fragment and the
 * clicked View.
 */
package zensaLia.digitalLibrary.ui.magazine_list;

import android.view.View;

/* Shared click listener; the index selects which fragment handler runs. */
public final class MagazineListClickListener implements View.OnClickListener {
    /**
     * Values 0 to 4 map to filter, sort, next page, previous page and item amount; every other
     * value runs the search-clear handler.
     */
    public final int index;
    /**
     * Handed to the handler as its first argument, so each listener is bound to the fragment that
     * created it.
     */
    public final MagazineListFragment fragment;

    public MagazineListClickListener(MagazineListFragment fragment, int index) {
        this.index = index;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        int index = this.index;
        MagazineListFragment magazineListFragment = this.fragment;
        switch (index) {
            case 0:
                MagazineListFragment.onFilterClick(magazineListFragment, view);
                return;
            case 1:
                MagazineListFragment.onSortClick(magazineListFragment, view);
                return;
            case 2:
                MagazineListFragment.onNextPageClick(magazineListFragment, view);
                return;
            case 3:
                MagazineListFragment.onPreviousPageClick(magazineListFragment, view);
                return;
            case 4:
                MagazineListFragment.onItemAmountClick(magazineListFragment, view);
                return;
            default:
                MagazineListFragment.onSearchClearClick(magazineListFragment, view);
                return;
        }
    }
}
