/*
 * Lets one listener class serve three CommunityFragment handlers. Each instance stores the
 * fragment and an index, and onClick passes the fragment and the clicked view to the matching
 * static method.
 */
package zensaLia.digitalLibrary.ui.community;

import android.view.View;

// Routes clicks to the CommunityFragment handler chosen by index.
public final class CommunityClickListener implements View.OnClickListener {

    /**
     * 0 calls onNotesSeeAllClick and 1 calls onSetsSeeMoreClick. 2 and any other value go to
     * onInstitutionsSeeAllClick.
     */
    public final int index;

    public final CommunityFragment fragment;

    public CommunityClickListener(CommunityFragment fragment, int index) {
        this.index = index;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        switch (this.index) {
            case 0:
                CommunityFragment.onNotesSeeAllClick(this.fragment, view);
                break;
            case 1:
                CommunityFragment.onSetsSeeMoreClick(this.fragment, view);
                break;
            default:
                CommunityFragment.onInstitutionsSeeAllClick(this.fragment, view);
                break;
        }
    }
}
