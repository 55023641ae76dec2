/*
 * Binds a fragment and an integer action into one View.OnClickListener, so a single class can
 * serve several views. onClick passes the fragment and the clicked view to a static handler on
 * PublicNotesFragment.
 */
package zensaLia.digitalLibrary.ui.public_notes;

import android.view.View;

/* Routes a click to one of the fragment's handlers, chosen by action. */
public final class PublicNotesFragmentClickListener implements View.OnClickListener {
    public final int action;
    public final PublicNotesFragment fragment;

    public PublicNotesFragmentClickListener(PublicNotesFragment publicNotesFragment, int action) {
        this.action = action;
        this.fragment = publicNotesFragment;
    }

    @Override
    public final void onClick(View view) {
        int action = this.action;
        PublicNotesFragment publicNotesFragment = this.fragment;
        switch (action) {
            case 0:
                PublicNotesFragment.handleFilterClick(publicNotesFragment, view);
                return;
            case 1:
                PublicNotesFragment.handleSortClick(publicNotesFragment, view);
                return;
            case 2:
                PublicNotesFragment.handleHashtagClick(publicNotesFragment, view);
                return;
            // Any action other than 0, 1 or 2 clears the search, so an unknown code such as 5
            // still clears instead of being ignored.
            default:
                PublicNotesFragment.handleSearchClear(publicNotesFragment, view);
                return;
        }
    }
}
