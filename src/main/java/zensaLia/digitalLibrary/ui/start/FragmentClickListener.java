/*
 * Sends a click on a StartFragment view to one of two static StartFragment handlers, picked by the
 * code given at construction, so one listener class serves both buttons.
 */
package zensaLia.digitalLibrary.ui.start;

import android.view.View;

public final class FragmentClickListener implements View.OnClickListener {
    public final int clickCode;
    public final StartFragment fragment;

    public FragmentClickListener(StartFragment fragment, int clickCode) {
        this.clickCode = clickCode;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View p1) {
        // Code 0 goes to onEnterClick, and every other value goes to onLogInClick.
        switch(this.clickCode) {
            case 0:
                StartFragment.onEnterClick(this.fragment, p1);
                break;
            default:
                StartFragment.onLogInClick(this.fragment, p1);
        }
    }
}
