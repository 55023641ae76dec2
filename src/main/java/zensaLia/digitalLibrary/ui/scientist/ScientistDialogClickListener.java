/*
 * Routes a button press on the scientist redirect dialog to a static cancel or confirm handler on
 * the fragment. The dialog and the pressed button's index are passed through unchanged.
 */
package zensaLia.digitalLibrary.ui.scientist;

import android.content.DialogInterface;

public final class ScientistDialogClickListener implements DialogInterface.OnClickListener {
    public final int actionId;

    public ScientistDialogClickListener(int i) {
        this.actionId = i;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        // Switches on the stored action number, not on the button index i. 0 cancels and any other
        // value confirms.
        switch (this.actionId) {
            case 0:
                ScientistFragment.onRedirectCancelClick(dialogInterface, i);
                return;
            default:
                ScientistFragment.onRedirectConfirmClick(dialogInterface, i);
                return;
        }
    }
}
