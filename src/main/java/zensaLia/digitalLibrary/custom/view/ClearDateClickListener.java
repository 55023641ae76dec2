/*
 * Routes a clear-button click to the date view. Index 0 empties the from-date fields, and any
 * other index empties the to-date fields.
 */
package zensaLia.digitalLibrary.custom.view;

import android.view.View;

public final class ClearDateClickListener implements View.OnClickListener {
    public final int index;
    public final CustomDateViewNew dateView;

    public ClearDateClickListener(CustomDateViewNew dateView, int index) {
        this.index = index;
        this.dateView = dateView;
    }

    @Override
    public final void onClick(View view) {
        // CustomDateViewNew registers index 0 for the from-date button and index 1 for the to-date
        // button.
        switch (this.index) {
            case 0:
                CustomDateViewNew.clearDateFrom(this.dateView, view);
                return;
            default:
                CustomDateViewNew.clearDateTo(this.dateView, view);
        }
    }
}
