/*
 * Routes a click to one of four static handlers on FullTextSearchFragment. The handler is picked
 * by the integer code fixed at construction, so one listener class can serve several views.
 */
package zensaLia.digitalLibrary.ui.viewer.fulltext;

import android.view.View;

public final class FullTextSearchClickListener implements View.OnClickListener {
    public final int clickId;
    public final FullTextSearchFragment fragment;

    public FullTextSearchClickListener(FullTextSearchFragment fullTextSearchFragment, int i) {
        this.clickId = i;
        this.fragment = fullTextSearchFragment;
    }

    @Override
    public final void onClick(View view) {
        int clickId = this.clickId;
        FullTextSearchFragment fullTextSearchFragment = this.fragment;
        // Code 0 goes to onPreviousClick, 1 to onNextClick and 2 to onBackClick. Every other
        // value, negatives included, falls to onCloseClick. Each handler receives the fragment and
        // the clicked view.
        switch (clickId) {
            case 0:
                FullTextSearchFragment.onPreviousClick(fullTextSearchFragment, view);
                return;
            case 1:
                FullTextSearchFragment.onNextClick(fullTextSearchFragment, view);
                return;
            case 2:
                FullTextSearchFragment.onBackClick(fullTextSearchFragment, view);
                return;
            default:
                FullTextSearchFragment.onCloseClick(fullTextSearchFragment, view);
                return;
        }
    }
}
