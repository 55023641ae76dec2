/*
 * Dispatches clicks from LoginToolbar buttons to the toolbar's static back or register handler by
 * a fixed mode number, passing both the toolbar and the clicked view.
 */
package zensaLia.digitalLibrary.custom.view.toolbar;

import android.view.View;

public final class LoginClickListener implements View.OnClickListener {
    public final int mode;
    public final LoginToolbar toolbar;

    public LoginClickListener(LoginToolbar toolbar, int mode) {
        this.mode = mode;
        this.toolbar = toolbar;
    }

    @Override
    public final void onClick(View view) {
        // Here mode 0 is back, unlike the search listeners where 0 is search; any non-zero mode
        // goes to register.
        switch (mode) {
            case 0:
                LoginToolbar.handleBackClick(toolbar, view);
                break;
            default:
                LoginToolbar.handleRegisterClick(toolbar, view);
                break;
        }
    }
}
