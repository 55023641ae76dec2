/*
 * Sends a paging-bar click to one of three static fragment handlers, chosen by the action code
 * fixed at construction.
 */
package zensaLia.digitalLibrary.ui.catalog_card;

import android.view.View;

public final class CatalogCardClickListener implements View.OnClickListener {
    public final int action;
    public final CatalogCardFragment fragment;

    public CatalogCardClickListener(CatalogCardFragment fragment, int action) {
        this.action = action;
        this.fragment = fragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // 0 asks for the next page and 1 for the previous page. Every other value opens the
        // page-size dialog, so 2 and, for example, 5 act the same.
        int i = this.action;
        CatalogCardFragment fragment = this.fragment;
        switch (i) {
            case 0:
                CatalogCardFragment.onNextClick(fragment, view);
                return;
            case 1:
                CatalogCardFragment.onPreviousClick(fragment, view);
                return;
            default:
                CatalogCardFragment.onTotalClick(fragment, view);
                return;
        }
    }
}
