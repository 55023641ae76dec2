/*
 * One click handler class serves several fragment buttons: the index fixed at construction selects
 * which SearchContentListFragment method a click calls.
 */
package zensaLia.digitalLibrary.ui.search_content_list;

import android.view.View;

public final class FragmentClickListener implements View.OnClickListener {
    public final int index;
    public final SearchContentListFragment fragment;

    public FragmentClickListener(SearchContentListFragment searchContentListFragment, int i) {
        this.index = i;
        this.fragment = searchContentListFragment;
    }

    @Override
    public final void onClick(View view) {
        switch (this.index) {
            case 0:
                this.fragment.openSortDialog();
                return;
            case 1:
                this.fragment.openFilterFragment();
                return;
            case 2:
                this.fragment.onNextPageClick();
                return;
            case 3:
                this.fragment.onPreviousPageClick();
                return;
            // Any index other than 0 to 3, including a negative one, opens the item amount dialog,
            // so a new action needs its own case before this default.
            default:
                this.fragment.showItemAmountDialog();
                return;
        }
    }
}
