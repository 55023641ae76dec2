/*
 * Routes a click on one of ViewerShareFragment's buttons to a static method of that fragment,
 * picked by an index fixed at construction.
 */
package zensaLia.digitalLibrary.ui.viewer.share;

import android.view.View;

// Dispatches clicks of the fragment's buttons by their index.
public final class ViewerShareFragmentClickListener implements View.OnClickListener {
    public final ViewerShareFragment fragment;
    public final int index;

    public ViewerShareFragmentClickListener(ViewerShareFragment fragment,
                                            int index) {
        this.index = index;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View v) {
        // 0 calls onFirstButtonClicked and 1 calls onSecondButtonClicked; any other value,
        // including negatives, goes to onThirdButtonClicked.
        switch (index) {
            case 0: {
                ViewerShareFragment.onFirstButtonClicked(fragment, v);
                break;
            }
            case 1: {
                ViewerShareFragment.onSecondButtonClicked(fragment, v);
                break;
            }
            default:{
                ViewerShareFragment.onThirdButtonClicked(fragment, v);
                break;
            }
        }
    }
}
