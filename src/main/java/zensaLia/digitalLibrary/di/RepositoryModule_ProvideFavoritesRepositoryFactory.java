/*
 * Connects RepositoryModule.provideFavoritesRepository to Dagger's Factory contract for
 * FavoritesRepository. A factory keeps the module and a FavoritesRepositoryImpl provider in final
 * fields from the moment create or the constructor runs. Each get resolves the implementation,
 * calls the module method with it and returns the checked result.
 */
package zensaLia.digitalLibrary.di;

import zensaLia.digitalLibrary.data.source.remote.repository.FavoritesRepositoryImpl;
import zensaLia.digitalLibrary.domain.repository.FavoritesRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Factory for the FavoritesRepository binding made by RepositoryModule.provideFavoritesRepository.
 */
public final class RepositoryModule_ProvideFavoritesRepositoryFactory implements Factory<FavoritesRepository> {
  private final RepositoryModule module;

  private final Provider<FavoritesRepositoryImpl> repoProvider;

  public RepositoryModule_ProvideFavoritesRepositoryFactory(RepositoryModule module,
      Provider<FavoritesRepositoryImpl> repoProvider) {
    this.module = module;
    this.repoProvider = repoProvider;
  }

  @Override
  public FavoritesRepository get() {
    // Nothing is memoized in this class, so repeated calls repeat both the provider lookup and the
    // module call.
    return provideFavoritesRepository(module, repoProvider.get());
  }

  public static RepositoryModule_ProvideFavoritesRepositoryFactory create(RepositoryModule module,
      Provider<FavoritesRepositoryImpl> repoProvider) {
    return new RepositoryModule_ProvideFavoritesRepositoryFactory(module, repoProvider);
  }

  public static FavoritesRepository provideFavoritesRepository(RepositoryModule instance,
      FavoritesRepositoryImpl repo) {
    // NullPointerException is thrown here if the module method yields null.
    return Preconditions.checkNotNullFromProvides(instance.provideFavoritesRepository(repo));
  }
}
