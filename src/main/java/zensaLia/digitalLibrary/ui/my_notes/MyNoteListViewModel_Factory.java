/*
 * Dagger factory for MyNoteListViewModel: get pulls a NotesUseCase from the provider held since
 * construction and passes it to newInstance, which calls the constructor. Each get call returns a
 * new ViewModel.
 */
package zensaLia.digitalLibrary.ui.my_notes;

import javax.inject.Provider;

import zensaLia.digitalLibrary.domain.use_case.NotesUseCase;

import dagger.internal.Factory;

public final class MyNoteListViewModel_Factory implements Factory {
    private final Provider noteUseCaseProvider;

    public MyNoteListViewModel_Factory(Provider provider) {
        this.noteUseCaseProvider = provider;
    }

    public static MyNoteListViewModel_Factory create(Provider provider) {
        return new MyNoteListViewModel_Factory(provider);
    }

    @Override
    public MyNoteListViewModel get() {
        return newInstance((NotesUseCase) this.noteUseCaseProvider.get());
    }

    public static MyNoteListViewModel newInstance(NotesUseCase notesUseCase) {
        return new MyNoteListViewModel(notesUseCase);
    }
}
