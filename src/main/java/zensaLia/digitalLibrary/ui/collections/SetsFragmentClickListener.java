/*
 * Dispatches clicks to SetsFragment's static handlers by a position fixed at construction: 0 goes
 * to clear-search, 1 to the sort button, and any other value to the filter button.
 */
package zensaLia.digitalLibrary.ui.collections;

public final class SetsFragmentClickListener implements android.view.View.OnClickListener {
    public final int position;
    public final SetsFragment fragment;

    public SetsFragmentClickListener(SetsFragment frag, int pos) {
        position = pos;
        fragment = frag;
    }

    @Override
    public final void onClick(android.view.View v) {
        switch (position) {
            case 0:
                SetsFragment.onClearSearchClick(fragment, v);
                break;
            case 1:
                SetsFragment.onSortButtonClick(fragment, v);
                break;
            default:
                SetsFragment.onFilterButtonClick(fragment, v);
                break;
        }
    }
}
