/*
 * Routes a click to one of three paging handlers of LastViewedListFragment, picked by the action
 * code fixed at construction, so one listener class serves several buttons.
 */
package zensaLia.digitalLibrary.ui.last_viewed;

import android.view.View;

public final /* synthetic */ class FragmentClickListener implements View.OnClickListener {
    public final /* synthetic */ int action;
    public final /* synthetic */ LastViewedListFragment fragment;

    public /* synthetic */ FragmentClickListener(LastViewedListFragment fragment, int action) {
        this.action = action;
        this.fragment = fragment;
    }

    @Override public final void onClick(View view) {
        int action_ = this.action;
        LastViewedListFragment fragment_ = this.fragment;
        // Code 0 goes to the next-page handler, 1 to the previous-page handler, and any other
        // value to the item-amount handler.
        switch (action_) {
            case 0:
                fragment_.onNextPageClick(view);
                return;

            case 1:
                fragment_.onPreviousPageClick(view);
                return;

            default:
                fragment_.onItemAmountClick(view);
                return;

        }
    }
}
