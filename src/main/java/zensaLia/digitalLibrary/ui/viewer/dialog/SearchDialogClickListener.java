/*
 * Forwards clicks from SearchDialog's buttons to its static handlers, picking one by the index
 * fixed at construction.
 */
package zensaLia.digitalLibrary.ui.viewer.dialog;

import android.view.View;

public final class SearchDialogClickListener implements View.OnClickListener {
    public final int index;
    public final SearchDialog owner;

    public SearchDialogClickListener(SearchDialog searchDialog, int i) {
        this.index = i;
        this.owner = searchDialog;
    }

    @Override
    public final void onClick(View view) {
        int i = this.index;
        SearchDialog searchDialog = this.owner;
        // 0 goes to onSearchButtonClick, and all other indices go to onCancelClick.
        switch (i) {
            case 0:
                SearchDialog.onSearchButtonClick(searchDialog, view);
                return;
            default:
                SearchDialog.onCancelClick(searchDialog, view);
                return;
        }
    }
}
