/*
 * Forwards a view click to one of two static handlers on BaseErrorDialog, chosen by the action
 * number fixed at construction.
 */
package zensaLia.digitalLibrary.ui.base;

import android.view.View;

public final class ErrorDialogClickListener implements View.OnClickListener {
    public final int action;
    public final BaseErrorDialog dialog;

    public ErrorDialogClickListener(BaseErrorDialog baseErrorDialog, int action) {
        this.action = action;
        this.dialog = baseErrorDialog;
    }

    @Override
    public final void onClick(View view) {
        int action = this.action;
        BaseErrorDialog baseErrorDialog = this.dialog;
        // Only 0 selects the primary button; any other value, such as 1 or -1, falls through to
        // the secondary handler.
        switch (action) {
            case 0:
                BaseErrorDialog.onPrimaryButtonClick(baseErrorDialog, view);
                break;
            default:
                BaseErrorDialog.onSecondaryButtonClick(baseErrorDialog, view);
                break;
        }
    }
}
