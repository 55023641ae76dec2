/*
 * Routes a click to one of two static handlers on ViewerContactFragment, chosen by an int fixed at
 * construction.
 */
package zensaLia.digitalLibrary.ui.viewer.contact;

import android.view.View;

public final class ViewerContactClickListener implements View.OnClickListener {
    private final ViewerContactFragment fragment;
    private final int action;

    public ViewerContactClickListener(ViewerContactFragment fragment, int action) {
        this.action = action;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            // Only 0 selects the back handler. Any other value, including negatives, goes to the
            // validate handler.
            case 0:
                ViewerContactFragment.onBackButtonClick(fragment, view);
                break;
            default:
                ViewerContactFragment.onValidateClick(fragment, view);
                break;
        }
    }
}
