/*
 * Dagger factory that produces a GetNotesByIdUseCase, taking the notes repository from its
 * provider on each get call and so returning a new instance each time.
 */
package zensaLia.digitalLibrary.domain.use_case;

import dagger.internal.Factory;

import javax.inject.Provider;

import zensaLia.digitalLibrary.domain.repository.NotesRepository;

public final class GetNotesByIdUseCase_Factory implements Factory<GetNotesByIdUseCase> {
  private final Provider<NotesRepository> noteRepositoryProvider;

  public GetNotesByIdUseCase_Factory(Provider<NotesRepository> noteRepositoryProvider) {
    this.noteRepositoryProvider = noteRepositoryProvider;
  }

  @Override
  public GetNotesByIdUseCase get() {
    return newInstance(noteRepositoryProvider.get());
  }

  /**
   * Only wraps the provider; nothing is resolved until get is called.
   */
  public static GetNotesByIdUseCase_Factory create(Provider<NotesRepository> noteRepositoryProvider) {
    return new GetNotesByIdUseCase_Factory(noteRepositoryProvider);
  }

  /**
   * Direct construction path for callers that already hold a repository.
   */
  public static GetNotesByIdUseCase newInstance(NotesRepository noteRepository) {
    return new GetNotesByIdUseCase(noteRepository);
  }
}
