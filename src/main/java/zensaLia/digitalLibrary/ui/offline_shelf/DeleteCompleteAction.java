/*
 * RxJava Action that holds the shelf view model and the deleted items. Its two constructors differ
 * only in argument order, and that order sets the type field run switches on. Type 0 ends a
 * delete-all and type 1 a delete-selected, each by calling the matching static dispatcher of
 * OfflineShelfViewModel.
 */
package zensaLia.digitalLibrary.ui.offline_shelf;

import io.reactivex.rxjava3.functions.Action;

import java.util.ArrayList;

/**
 * Runs when both database deletes of the offline shelf have completed. The argument order picks
 * the completion: view model first ends a delete-all, list first ends a delete-selected.
 */
public final class DeleteCompleteAction implements Action {
    public final int type;
    public final OfflineShelfViewModel viewModel;
    public final ArrayList items;

    public DeleteCompleteAction(OfflineShelfViewModel viewModel, ArrayList items) {
        this.type = 0;
        this.viewModel = viewModel;
        this.items = items;
    }

    public DeleteCompleteAction(ArrayList items, OfflineShelfViewModel viewModel) {
        this.type = 1;
        this.items = items;
        this.viewModel = viewModel;
    }

    @Override
    public final void run() {
        // Any type other than 0 goes to delete-selected. Only the constructors set the field, so
        // only 0 and 1 can occur.
        switch (this.type) {
            case 0:
                OfflineShelfViewModel.dispatchDeleteAllComplete(this.items, this.viewModel);
                return;
            default:
                OfflineShelfViewModel.dispatchDeleteSelectedComplete(this.items, this.viewModel);
                return;
        }
    }
}
