/*
 * Turns a footer button tap into one of three MyCollectionListener callbacks, chosen by the mode
 * fixed at construction and sent to the adapter's listener.
 */
package zensaLia.digitalLibrary.ui.my_collections.adapter;

import android.view.View;

public final class PaginateClickListener implements View.OnClickListener {
    // 0 = next page, 1 = previous page, otherwise total elements
    public final int mode;
    public final MyCollectionAdapter adapter;

    public PaginateClickListener(MyCollectionAdapter adapter, int mode) {
        this.mode = mode;
        this.adapter = adapter;
    }

    @Override
    public final void onClick(View view) {
        // Any mode other than 0 or 1, including the 2 used for the total button, calls
        // onTotalElementsClick.
        switch (mode) {
            case 0:
                adapter.getListener().onNextClick();
                return;
            case 1:
                adapter.getListener().onPreviousClick();
                return;
            default:
                adapter.getListener().onTotalElementsClick();
                return;
        }
    }
}
