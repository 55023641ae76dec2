/*
 * Forwards a click to one of two static handlers on the unverified-account dialog. The handler is
 * chosen by an action number fixed at construction, so a single listener class serves both the
 * send-email and close buttons.
 */
package zensaLia.digitalLibrary.ui.register.dialog;

import android.view.View;

public final class UnverifiedAccountClickListener implements View.OnClickListener {
    public final int actionId;
    public final UnverifiedAccountDialog dialog;

    public UnverifiedAccountClickListener(UnverifiedAccountDialog unverifiedAccountDialog, int i) {
        this.actionId = i;
        this.dialog = unverifiedAccountDialog;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = this.actionId;
        UnverifiedAccountDialog unverifiedAccountDialog = this.dialog;
        // Only 0 sends the email; any other number, including negatives, closes the dialog.
        switch (i) {
            case 0:
                UnverifiedAccountDialog.onSendEmailClicked(unverifiedAccountDialog, view);
                return;
            default:
                UnverifiedAccountDialog.onCloseClicked(unverifiedAccountDialog, view);
                return;
        }
    }
}
