/*
 * Routes a click in the OCR choice dialog by its action code: 0 calls the scan handler and any
 * other value calls the OCR handler. The dialog passes 0 for the scan button and 1 for the OCR
 * button.
 */
package zensaLia.digitalLibrary.ui.viewer.search.dialog;

import android.view.View;

    public final class ChoiceOcrClickListener implements View.OnClickListener {
        public final int action;
        public final ChoiceOcrViewerDialog dialog;

        public ChoiceOcrClickListener(ChoiceOcrViewerDialog choiceOcrViewerDialog, int i) {
            this.action = i;
            this.dialog = choiceOcrViewerDialog;
        }

        @Override
        public final void onClick(View view) {
            switch (this.action) {
                case 0:
                    ChoiceOcrViewerDialog.onGoToScanClick(this.dialog, view);
                    return;
                default:
                    ChoiceOcrViewerDialog.onGoToOcrClick(this.dialog, view);
                    return;
            }
        }
    }
