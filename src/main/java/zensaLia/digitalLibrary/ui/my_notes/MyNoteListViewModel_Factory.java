package zensaLia.digitalLibrary.ui.my_notes;

import zensaLia.digitalLibrary.domain.use_case.NotesUseCase;

import z9.b_2;

/**
 * Builds MyNoteListViewModel with a NotesUseCase fetched from the provider each time get is
 * called.
 */
public final class MyNoteListViewModel_Factory implements b_2 {
    private final wa.a_2 noteUseCaseProvider;

    public MyNoteListViewModel_Factory(wa.a_2 provider) {
        this.noteUseCaseProvider = provider;
    }

    public static MyNoteListViewModel_Factory create(wa.a_2 provider) {
        return new MyNoteListViewModel_Factory(provider);
    }

    @Override
    public MyNoteListViewModel get() {
        return newInstance((NotesUseCase) this.noteUseCaseProvider.get());
    }

    /**
     * Lets callers build the view model directly without going through a provider.
     */
    public static MyNoteListViewModel newInstance(NotesUseCase notesUseCase) {
        return new MyNoteListViewModel(notesUseCase);
    }
}
