/*
 * Binds a PublicNotesAdapter and an action code into one click listener for the pagination row,
 * and forwards each click to the adapter's listener.
 */
package zensaLia.digitalLibrary.ui.public_notes.adapter;

import android.view.View;

/* Routes a click on the pagination row to one of its handlers, chosen by action. */
public final class PaginateClickListener implements View.OnClickListener {
    public final int action;
    public final PublicNotesAdapter adapter;

    public PaginateClickListener(PublicNotesAdapter publicNotesAdapter, int action) {
        this.action = action;
        this.adapter = publicNotesAdapter;
    }

    @Override
    public final void onClick(View view) {
        int action = this.action;
        PublicNotesAdapter publicNotesAdapter = this.adapter;
        // The listener is fetched at click time, so it reflects what the adapter's getListener
        // returns at that moment.
        switch (action) {
            case 0:
                publicNotesAdapter.getListener().onPreviousClick();
                break;
            case 1:
                publicNotesAdapter.getListener().onNextClick();
                break;
            // Every code other than 0 and 1, such as 2 or 9, calls onTotalElementsClick.
            default:
                publicNotesAdapter.getListener().onTotalElementsClick();
                break;
        }
    }
}
