/*
 * Lets a single listener class serve three buttons of the login sheet. Each instance keeps the
 * dialog and an index, and onClick hands the dialog and the clicked view to the matching static
 * handler on LogInBottomSheetDialog.
 */
package zensaLia.digitalLibrary.ui.common;

import android.view.View;

// Routes clicks to the LogInBottomSheetDialog handler chosen by index.
public final class LogInClickListener implements View.OnClickListener {

    /**
     * 0 calls handleLoginClick and 1 calls handleCreateAccountClick. Any other value, not only 2,
     * goes to handleCloseClick.
     */
    public final int index;

    public final LogInBottomSheetDialog dialog;

    public LogInClickListener(LogInBottomSheetDialog dialog, int index) {
        this.index = index;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        switch (this.index) {
            case 0:
                LogInBottomSheetDialog.handleLoginClick(this.dialog, view);
                break;
            case 1:
                LogInBottomSheetDialog.handleCreateAccountClick(this.dialog, view);
                break;
            default:
                LogInBottomSheetDialog.handleCloseClick(this.dialog, view);
                break;
        }
    }
}
