/*
 * Dagger factory for NotesUseCase. create stores the repository provider, and each get pulls a
 * repository from it and builds a new use case through newInstance. The provider therefore decides
 * the repository's lifetime.
 */
package zensaLia.digitalLibrary.domain.use_case;

import zensaLia.digitalLibrary.domain.repository.NotesRepository;

public final class NotesUseCase_Factory implements dagger.internal.Factory<NotesUseCase> {
  private final javax.inject.Provider<NotesRepository> repoProvider;

  public NotesUseCase_Factory(javax.inject.Provider<NotesRepository> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public NotesUseCase get() {
    return newInstance(repoProvider.get());
  }

  public static NotesUseCase_Factory create(javax.inject.Provider<NotesRepository> repoProvider) {
    return new NotesUseCase_Factory(repoProvider);
  }

  public static NotesUseCase newInstance(NotesRepository repo) {
    return new NotesUseCase(repo);
  }
}
