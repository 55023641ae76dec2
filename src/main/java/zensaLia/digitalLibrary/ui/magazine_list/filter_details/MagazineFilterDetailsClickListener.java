/*
 * Sends a click in the filter-details fragment to one of its static handlers: action 0 calls
 * onApplyFilterClick, and every other value calls onCleanFilterClick, each given the fragment and
 * the clicked view.
 */
package zensaLia.digitalLibrary.ui.magazine_list.filter_details;

import android.view.View;

public final class MagazineFilterDetailsClickListener implements View.OnClickListener {
    public final int action;
    public final MagazineFilterDetailsFragment fragment;

    public MagazineFilterDetailsClickListener(MagazineFilterDetailsFragment fragment, int action) {
        this.action = action;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                MagazineFilterDetailsFragment.onApplyFilterClick(this.fragment, view);
                break;
            default:
                MagazineFilterDetailsFragment.onCleanFilterClick(this.fragment, view);

        }

    }
}
