/*
 * Supplies SearchContentRepository, which RepositoryModule.provideSearchTextRepository builds from
 * a SearchContentRepositoryImpl. create() stores the module and the impl provider. get() fetches
 * an impl and routes it through the static method, which can also be called without a factory
 * instance.
 */
package zensaLia.digitalLibrary.di;

import zensaLia.digitalLibrary.data.source.remote.repository.SearchContentRepositoryImpl;
import zensaLia.digitalLibrary.domain.repository.SearchContentRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Factory for the SearchContentRepository binding made by RepositoryModule.provideSearchTextRepository.
 */
public final class RepositoryModule_ProvideSearchTextRepositoryFactory implements Factory<SearchContentRepository> {
  private final RepositoryModule module;

  private final Provider<SearchContentRepositoryImpl> repoProvider;

  public RepositoryModule_ProvideSearchTextRepositoryFactory(RepositoryModule module,
      Provider<SearchContentRepositoryImpl> repoProvider) {
    this.module = module;
    this.repoProvider = repoProvider;
  }

  @Override
  public SearchContentRepository get() {
    // The provider is asked again on every call, and no result is cached here.
    return provideSearchTextRepository(module, repoProvider.get());
  }

  public static RepositoryModule_ProvideSearchTextRepositoryFactory create(RepositoryModule module,
      Provider<SearchContentRepositoryImpl> repoProvider) {
    return new RepositoryModule_ProvideSearchTextRepositoryFactory(module, repoProvider);
  }

  public static SearchContentRepository provideSearchTextRepository(RepositoryModule instance,
      SearchContentRepositoryImpl repo) {
    // A null from the module throws NullPointerException rather than being injected as a
    // SearchContentRepository.
    return Preconditions.checkNotNullFromProvides(instance.provideSearchTextRepository(repo));
  }
}
