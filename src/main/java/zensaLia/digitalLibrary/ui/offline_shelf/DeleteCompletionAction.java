/*
 * An RxJava Action that runs when a deletion finishes and passes its stored item list and view
 * model to one of two static completion handlers on OfflineShelfViewModel.
 */
package zensaLia.digitalLibrary.ui.offline_shelf;

import java.util.ArrayList;

public final class DeleteCompletionAction implements io.reactivex.rxjava3.functions.Action {
    // 0 finishes deleting all items, 1 finishes deleting the selected ones
    public final int type;
    public final OfflineShelfViewModel viewModel;
    public final ArrayList items;

    /**
     * The two constructors differ only in parameter order, and that order alone sets type, so
     * swapping the arguments selects the other handler.
     */
    public DeleteCompletionAction(OfflineShelfViewModel viewModel, ArrayList items) {
        this.type = 0;
        this.viewModel = viewModel;
        this.items = items;
    }

    public DeleteCompletionAction(ArrayList items, OfflineShelfViewModel viewModel) {
        this.type = 1;
        this.items = items;
        this.viewModel = viewModel;
    }

    @Override
    public final void run() {
        int type = this.type;
        OfflineShelfViewModel viewModel = this.viewModel;
        ArrayList items = this.items;
        // Any type other than 0 reaches the selected-items handler.
        switch (type) {
            case 0:
                OfflineShelfViewModel.onDeleteAllCompleted(items, viewModel);
                return;
            default:
                OfflineShelfViewModel.onDeleteSelectedCompleted(items, viewModel);
                return;
        }
    }
}
