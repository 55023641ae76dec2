/*
 * Routes a click to one of six static handlers on MyPolonaFragment, chosen by the integer action
 * fixed at construction, so one listener class can serve several buttons.
 */
package zensaLia.digitalLibrary.ui.my_polona;

import android.view.View;

public final class MyPolonaClickListener implements View.OnClickListener {
    public final int action;
    public final MyPolonaFragment fragment;

    public MyPolonaClickListener(MyPolonaFragment fragment, int action) {
        this.action = action;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        // Codes 0 to 4 go to favorites see-all, last-viewed see-all, suggested see-all, offline
        // shelf and login; any other value, for example 5 or -1, falls through to the internet
        // check handler.
        switch (this.action) {
            case 0:
                MyPolonaFragment.onFavoritesSeeAllClick(this.fragment, view);
                return;
            case 1:
                MyPolonaFragment.onLastViewedSeeAllClick(this.fragment, view);
                return;
            case 2:
                MyPolonaFragment.onSuggestedSeeAllClick(this.fragment, view);
                return;
            case 3:
                MyPolonaFragment.onOfflineShelfClick(this.fragment, view);
                return;
            case 4:
                MyPolonaFragment.onLoginClick(this.fragment, view);
                return;
            default:
                MyPolonaFragment.onCheckInternetClick(this.fragment, view);
                return;
        }
    }
}
