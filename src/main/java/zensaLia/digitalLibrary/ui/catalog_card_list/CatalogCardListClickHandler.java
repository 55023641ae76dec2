/*
 * Turns a View click into one of three fragment actions chosen by the int given at construction. 0
 * goes to the next page, 1 goes to the previous page, and any other value opens the item-amount
 * dialog.
 */
package zensaLia.digitalLibrary.ui.catalog_card_list;

import android.view.View;

// Routes a click to the fragment handler selected by the action index.
public final class CatalogCardListClickHandler implements View.OnClickListener {
    public final int action;
    public final CatalogCardListFragment fragment;

    public CatalogCardListClickHandler(CatalogCardListFragment catalogCardListFragment, int i) {
        this.action = i;
        this.fragment = catalogCardListFragment;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                this.fragment.onNextPageClick();
                return;
            case 1:
                this.fragment.onPreviousPageClick();
                return;
            // Any index other than 0 or 1, such as 2 or -1, lands here.
            default:
                this.fragment.showItemAmountDialog();
                return;
        }
    }
}
