/*
 * Provides RecentlyViewedRepository to the Dagger graph through
 * RepositoryModule.provideRecentlyViewedRepository. create and the constructor store the module
 * and a Provider of RecentlyViewedRepositoryImpl without resolving anything. Each get then takes
 * an implementation from the provider and passes it, through the checked static helper, to the
 * module.
 */
package zensaLia.digitalLibrary.di;

import zensaLia.digitalLibrary.data.source.remote.repository.RecentlyViewedRepositoryImpl;
import zensaLia.digitalLibrary.domain.repository.RecentlyViewedRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Factory for the RecentlyViewedRepository binding made by RepositoryModule.provideRecentlyViewedRepository.
 */
public final class RepositoryModule_ProvideRecentlyViewedRepositoryFactory implements Factory<RecentlyViewedRepository> {
  private final RepositoryModule module;

  /**
   * Held unresolved, so the implementation is requested only when get runs.
   */
  private final Provider<RecentlyViewedRepositoryImpl> repoProvider;

  public RepositoryModule_ProvideRecentlyViewedRepositoryFactory(RepositoryModule module,
      Provider<RecentlyViewedRepositoryImpl> repoProvider) {
    this.module = module;
    this.repoProvider = repoProvider;
  }

  @Override
  public RecentlyViewedRepository get() {
    return provideRecentlyViewedRepository(module, repoProvider.get());
  }

  public static RepositoryModule_ProvideRecentlyViewedRepositoryFactory create(RepositoryModule module,
      Provider<RecentlyViewedRepositoryImpl> repoProvider) {
    return new RepositoryModule_ProvideRecentlyViewedRepositoryFactory(module, repoProvider);
  }

  public static RecentlyViewedRepository provideRecentlyViewedRepository(RepositoryModule instance,
      RecentlyViewedRepositoryImpl repo) {
    // A null return from the module becomes a NullPointerException rather than an injected null.
    return Preconditions.checkNotNullFromProvides(instance.provideRecentlyViewedRepository(repo));
  }
}
