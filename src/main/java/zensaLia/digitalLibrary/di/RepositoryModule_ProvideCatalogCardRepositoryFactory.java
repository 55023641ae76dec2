/*
 * Turns a Provider of CatalogCardRepositoryImpl into a Factory of CatalogCardRepository,
 * delegating each get to RepositoryModule.provideCatalogCardRepository on the stored module.
 */
package zensaLia.digitalLibrary.di;

import zensaLia.digitalLibrary.data.source.remote.repository.CatalogCardRepositoryImpl;
import zensaLia.digitalLibrary.domain.repository.CatalogCardRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideCatalogCardRepositoryFactory implements Factory<CatalogCardRepository> {
  /**
   * The module instance whose method does the binding; it is only read, never replaced.
   */
  private final RepositoryModule module;

  private final Provider<CatalogCardRepositoryImpl> repoProvider;

  public RepositoryModule_ProvideCatalogCardRepositoryFactory(RepositoryModule module,
      Provider<CatalogCardRepositoryImpl> repoProvider) {
    this.module = module;
    this.repoProvider = repoProvider;
  }

  @Override
  public CatalogCardRepository get() {
    // Order per call: fetch from the Provider first, then bind and null-check; an exception thrown
    // inside the Provider propagates out of get.
    return provideCatalogCardRepository(module, repoProvider.get());
  }

  public static RepositoryModule_ProvideCatalogCardRepositoryFactory create(RepositoryModule module,
      Provider<CatalogCardRepositoryImpl> repoProvider) {
    return new RepositoryModule_ProvideCatalogCardRepositoryFactory(module, repoProvider);
  }

  public static CatalogCardRepository provideCatalogCardRepository(RepositoryModule instance,
      CatalogCardRepositoryImpl repo) {
    return Preconditions.checkNotNullFromProvides(instance.provideCatalogCardRepository(repo));
  }
}
