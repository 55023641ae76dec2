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
        // Action codes: 0 fetches Pdb filters and 1 fetches Pdn filters; every other value fetches
        // the reader filters.
        switch (action) {
            case 0:
                PublicNotesViewModel.fetchPdbFilters(publicNotesViewModel);
                return;
            case 1:
                PublicNotesViewModel.fetchPdnFilters(publicNotesViewModel);
                return;
            default:
                PublicNotesViewModel.fetchReaderFilters(publicNotesViewModel);
                return;
        }
    }
}
