/*
 * Link-click listener for HTML text views that keeps a fragment and a kind code and delegates each
 * click to a static handler on HomeFragment.
 */
package zensaLia.digitalLibrary.ui.home;

import android.view.View;

import org.sufficientlysecure.htmltextview.OnClickATagListener;

// Forwards the callback to one of two HomeFragment handlers, chosen by kind.
public final class ViewActionListener implements OnClickATagListener {
    public final int kind;
    public final HomeFragment fragment;

    public ViewActionListener(HomeFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final boolean onClick(View view, String first, String second) {
        // Only kind 0 goes to the title-link handler, and every other value goes to the
        // description handler. The two strings are passed through unchanged, and the handler's
        // boolean is returned as the result.
        switch(this.kind) {
            case 0:
                return HomeFragment.onInfoTitleLinkClicked(this.fragment, view, first, second);
            default:
                return HomeFragment.onInfoDescriptionLinkClicked(this.fragment, view, first, second);
        }
    }
}
