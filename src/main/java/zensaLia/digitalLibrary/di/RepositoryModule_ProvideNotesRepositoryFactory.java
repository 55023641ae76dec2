/*
 * Gives Dagger a NotesRepository by running RepositoryModule.provideNotesRepository on an
 * implementation from a Provider of NotesRepositoryImpl. Both are stored once at construction. get
 * resolves and delegates, and the static helper checks the result.
 */
package zensaLia.digitalLibrary.di;

import zensaLia.digitalLibrary.data.source.remote.repository.NotesRepositoryImpl;
import zensaLia.digitalLibrary.domain.repository.NotesRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Factory for the NotesRepository binding made by RepositoryModule.provideNotesRepository.
 */
public final class RepositoryModule_ProvideNotesRepositoryFactory implements Factory<NotesRepository> {
  private final RepositoryModule module;

  private final Provider<NotesRepositoryImpl> repoProvider;

  public RepositoryModule_ProvideNotesRepositoryFactory(RepositoryModule module,
      Provider<NotesRepositoryImpl> repoProvider) {
    this.module = module;
    this.repoProvider = repoProvider;
  }

  @Override
  public NotesRepository get() {
    // This class caches nothing; every call resolves repoProvider anew.
    return provideNotesRepository(module, repoProvider.get());
  }

  public static RepositoryModule_ProvideNotesRepositoryFactory create(RepositoryModule module,
      Provider<NotesRepositoryImpl> repoProvider) {
    return new RepositoryModule_ProvideNotesRepositoryFactory(module, repoProvider);
  }

  public static NotesRepository provideNotesRepository(RepositoryModule instance,
      NotesRepositoryImpl repo) {
    // Static form of the binding. A null from the module throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideNotesRepository(repo));
  }
}
