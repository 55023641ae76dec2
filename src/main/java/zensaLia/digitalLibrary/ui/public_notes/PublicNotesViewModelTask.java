/*
 * Wraps a call on PublicNotesViewModel as an RxJava Action so it can be handed to code that runs
 * it later. The stored action code picks which InstanceType getNoteFilters receives.
 */
package zensaLia.digitalLibrary.ui.public_notes;

/* Runs one of the view model's tasks, chosen by action. */
public final class PublicNotesViewModelTask implements io.reactivex.rxjava3.functions.Action {
    public final int action;
    public final PublicNotesViewModel viewModel;

    public PublicNotesViewModelTask(PublicNotesViewModel publicNotesViewModel, int action) {
        this.action = action;
        this.viewModel = publicNotesViewModel;
    }

    @Override
    public final void run() {
        int action = this.action;
        PublicNotesViewModel publicNotesViewModel = this.viewModel;
        switch (action) {
            case 0:
                publicNotesViewModel.getNoteFilters(zensaLia.digitalLibrary.common.InstanceType.PDB);
                return;
            case 1:
                publicNotesViewModel.getNoteFilters(zensaLia.digitalLibrary.common.InstanceType.PDN);
                return;
            // Codes 0 and 1 pick PDB and PDN, and every other code, such as 2 or -1, picks READER.
            default:
                publicNotesViewModel.getNoteFilters(zensaLia.digitalLibrary.common.InstanceType.READER);
                return;
        }
    }
}
