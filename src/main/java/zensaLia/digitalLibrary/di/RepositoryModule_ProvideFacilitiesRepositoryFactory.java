/*
 * Wraps RepositoryModule.provideFacilitiesRepository as a Dagger Factory whose output type is
 * SearchIndexRepository. It stores the module and a Provider of SearchIndexRepositoryImpl at
 * construction. get resolves the implementation and passes it through provideFacilitiesRepository,
 * which calls the module and checks for null.
 */
package zensaLia.digitalLibrary.di;

import zensaLia.digitalLibrary.data.source.remote.repository.SearchIndexRepositoryImpl;
import zensaLia.digitalLibrary.domain.repository.SearchIndexRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Factory for the SearchIndexRepository binding made by RepositoryModule.provideFacilitiesRepository.
 */
public final class RepositoryModule_ProvideFacilitiesRepositoryFactory implements Factory<SearchIndexRepository> {
  private final RepositoryModule module;

  /**
   * Supplies the SearchIndexRepositoryImpl, which is the argument type provideFacilitiesRepository
   * expects.
   */
  private final Provider<SearchIndexRepositoryImpl> repoProvider;

  public RepositoryModule_ProvideFacilitiesRepositoryFactory(RepositoryModule module,
      Provider<SearchIndexRepositoryImpl> repoProvider) {
    this.module = module;
    this.repoProvider = repoProvider;
  }

  @Override
  public SearchIndexRepository get() {
    return provideFacilitiesRepository(module, repoProvider.get());
  }

  public static RepositoryModule_ProvideFacilitiesRepositoryFactory create(RepositoryModule module,
      Provider<SearchIndexRepositoryImpl> repoProvider) {
    return new RepositoryModule_ProvideFacilitiesRepositoryFactory(module, repoProvider);
  }

  public static SearchIndexRepository provideFacilitiesRepository(RepositoryModule instance,
      SearchIndexRepositoryImpl repo) {
    // Injection sites ask for SearchIndexRepository; provideFacilitiesRepository is only the
    // module method's name. A null result throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideFacilitiesRepository(repo));
  }
}
