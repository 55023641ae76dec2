/*
 * Wraps RepositoryModule.provideNewsRepository as a Dagger Factory that yields
 * CmsMainPageRepository. It keeps the module and a provider of CmsMainPageRepositoryImpl from
 * construction. get resolves that implementation and forwards it to provideNewsRepository, which
 * calls the module and checks for null.
 */
package zensaLia.digitalLibrary.di;

import zensaLia.digitalLibrary.data.source.remote.repository.CmsMainPageRepositoryImpl;
import zensaLia.digitalLibrary.domain.repository.CmsMainPageRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Factory for the CmsMainPageRepository binding made by RepositoryModule.provideNewsRepository.
 */
public final class RepositoryModule_ProvideNewsRepositoryFactory implements Factory<CmsMainPageRepository> {
  private final RepositoryModule module;

  /**
   * Supplies the CmsMainPageRepositoryImpl argument for provideNewsRepository.
   */
  private final Provider<CmsMainPageRepositoryImpl> repoProvider;

  public RepositoryModule_ProvideNewsRepositoryFactory(RepositoryModule module,
      Provider<CmsMainPageRepositoryImpl> repoProvider) {
    this.module = module;
    this.repoProvider = repoProvider;
  }

  @Override
  public CmsMainPageRepository get() {
    return provideNewsRepository(module, repoProvider.get());
  }

  public static RepositoryModule_ProvideNewsRepositoryFactory create(RepositoryModule module,
      Provider<CmsMainPageRepositoryImpl> repoProvider) {
    return new RepositoryModule_ProvideNewsRepositoryFactory(module, repoProvider);
  }

  public static CmsMainPageRepository provideNewsRepository(RepositoryModule instance,
      CmsMainPageRepositoryImpl repo) {
    // Injection sites ask for CmsMainPageRepository; provideNewsRepository is only the module
    // method's name. A null result throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideNewsRepository(repo));
  }
}
