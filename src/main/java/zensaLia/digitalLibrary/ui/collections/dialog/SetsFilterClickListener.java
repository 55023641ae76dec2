/*
 * Lets one View.OnClickListener class stand in for eleven click handlers of
 * SetsFilterDialogFragment. Each instance holds the fragment and a fixed index. onClick forwards
 * the fragment and the clicked view to the static handler for that index. Indexes 0 to 2 go to
 * helpers on the SetsFilterDialogFragment$observe…$1 classes, and the rest go to static methods on
 * the fragment itself.
 */
package zensaLia.digitalLibrary.ui.collections.dialog;

import android.view.View;

// Routes clicks to the SetsFilterDialogFragment handler chosen by index.
public final class SetsFilterClickListener implements View.OnClickListener {

    /**
     * Set once at construction. Values 0 to 9 pick a named case, and any other value, including 10
     * or a negative number, falls to onReadersArrowClick.
     */
    public final int index;

    /**
     * Passed as the first argument to every handler, because the handlers are static and need the
     * fragment instance to act on.
     */
    public final SetsFilterDialogFragment fragment;

    public SetsFilterClickListener(SetsFilterDialogFragment fragment, int index) {
        this.index = index;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        switch (this.index) {
            case 0:
                SetsFilterDialogFragment$observePdnFilter$1.openPdnFilterDetail(this.fragment, view);
                break;
            case 1:
                SetsFilterDialogFragment$observeReaderFilter$1.openReaderFilterDetail(this.fragment, view);
                break;
            case 2:
                SetsFilterDialogFragment$observeScientistFilter$1.openScientistFilterDetail(this.fragment, view);
                break;
            case 3:
                SetsFilterDialogFragment.onInstitutionsArrowClick(this.fragment, view);
                break;
            case 4:
                SetsFilterDialogFragment.onScientistArrowClick(this.fragment, view);
                break;
            case 5:
                SetsFilterDialogFragment.applyFilterClick(this.fragment, view);
                break;
            case 6:
                SetsFilterDialogFragment.onCleanFilterClick(this.fragment, view);
                break;
            case 7:
                SetsFilterDialogFragment.onCloseClick(this.fragment, view);
                break;
            case 8:
                SetsFilterDialogFragment.onShowAllInstitutionsClick(this.fragment, view);
                break;
            case 9:
                SetsFilterDialogFragment.onScientificArrowClick(this.fragment, view);
                break;
            default:
                SetsFilterDialogFragment.onReadersArrowClick(this.fragment, view);
                break;
        }
    }
}
