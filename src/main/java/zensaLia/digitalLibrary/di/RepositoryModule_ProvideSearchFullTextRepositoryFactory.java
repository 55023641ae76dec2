/*
 * Wires SearchFullTextRepository to SearchFullTextRepositoryImpl for Dagger. create() stores the
 * module and the impl provider. get() pulls an impl from the provider and lets the static method
 * call RepositoryModule.provideSearchFullTextRepository with it. The static method stands on its
 * own, so code holding a module and an impl can skip the factory object.
 */
package zensaLia.digitalLibrary.di;

import zensaLia.digitalLibrary.data.source.remote.repository.SearchFullTextRepositoryImpl;
import zensaLia.digitalLibrary.domain.repository.SearchFullTextRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Factory for the SearchFullTextRepository binding made by RepositoryModule.provideSearchFullTextRepository.
 */
public final class RepositoryModule_ProvideSearchFullTextRepositoryFactory implements Factory<SearchFullTextRepository> {
  private final RepositoryModule module;

  private final Provider<SearchFullTextRepositoryImpl> repoProvider;

  public RepositoryModule_ProvideSearchFullTextRepositoryFactory(RepositoryModule module,
      Provider<SearchFullTextRepositoryImpl> repoProvider) {
    this.module = module;
    this.repoProvider = repoProvider;
  }

  @Override
  public SearchFullTextRepository get() {
    // The provider is consulted on every call, so its scope decides whether instances are shared,
    // not this class.
    return provideSearchFullTextRepository(module, repoProvider.get());
  }

  public static RepositoryModule_ProvideSearchFullTextRepositoryFactory create(RepositoryModule module,
      Provider<SearchFullTextRepositoryImpl> repoProvider) {
    return new RepositoryModule_ProvideSearchFullTextRepositoryFactory(module, repoProvider);
  }

  public static SearchFullTextRepository provideSearchFullTextRepository(RepositoryModule instance,
      SearchFullTextRepositoryImpl repo) {
    // A null from the module becomes a NullPointerException at this point.
    return Preconditions.checkNotNullFromProvides(instance.provideSearchFullTextRepository(repo));
  }
}
