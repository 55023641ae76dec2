/*
 * Binds one scan-list fragment to a fixed index so a single listener class can serve several
 * views; each click passes the fragment and the clicked view to one of three static handlers on
 * ScanListFragment.
 */
package zensaLia.digitalLibrary.ui.viewer.scan_list;

import android.view.View;

public final class ScanListClickListener implements View.OnClickListener {
    public final ScanListFragment fragment;

    /**
     * Set at construction: 0 and 1 each pick their own handler, and every other value, negatives
     * included, falls through to handleOtherClick.
     */
    public final int index;

    public ScanListClickListener(ScanListFragment scanListFragment, int index) {
        this.index = index;
        this.fragment = scanListFragment;
    }

    // Dispatches to one of the fragment's click handlers, chosen by index.
    @Override
    public final void onClick(View view) {
        int index = this.index;
        ScanListFragment fragment = this.fragment;
        switch (index) {
            case 0:
                ScanListFragment.handleFirstClick(fragment, view);
                return;
            case 1:
                ScanListFragment.handleSecondClick(fragment, view);
                return;
            default:
                ScanListFragment.handleOtherClick(fragment, view);
                return;
        }
    }
}
