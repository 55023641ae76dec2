/*
 * Routes a click from a register screen view to one of two static handlers on the owning fragment.
 * The action number fixed at construction picks the handler, so one listener class serves both
 * buttons.
 */
package zensaLia.digitalLibrary.ui.register;

import android.view.View;

public final class RegisterClickListener implements View.OnClickListener {
    public final int actionId;
    public final RegisterFragment fragment;

    public RegisterClickListener(RegisterFragment registerFragment, int i) {
        this.actionId = i;
        this.fragment = registerFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = this.actionId;
        RegisterFragment registerFragment = this.fragment;
        // Only 0 selects account creation; every other value, such as 1 or -1, falls through to
        // the log-in handler.
        switch (i) {
            case 0:
                RegisterFragment.onCreateAccountClick(registerFragment, view);
                return;
            default:
                RegisterFragment.onLogInClick(registerFragment, view);
                return;
        }
    }
}
