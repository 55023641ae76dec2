/*
 * Dagger factory that creates FavoritesUseCase instances from a FavoritesRepository provider.
 */
package zensaLia.digitalLibrary.domain.use_case;

import dagger.internal.Factory;

import javax.inject.Provider;

import zensaLia.digitalLibrary.domain.repository.FavoritesRepository;

public final class FavoritesUseCase_Factory implements Factory<FavoritesUseCase> {
  private final Provider<FavoritesRepository> repoProvider;

  public FavoritesUseCase_Factory(Provider<FavoritesRepository> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public FavoritesUseCase get() {
    // A new use case is built on every call, wrapping the repository the provider hands back at
    // that moment.
    return newInstance(repoProvider.get());
  }

  public static FavoritesUseCase_Factory create(Provider<FavoritesRepository> repoProvider) {
    return new FavoritesUseCase_Factory(repoProvider);
  }

  /**
   * Builds the use case from an existing repository; get() delegates here.
   */
  public static FavoritesUseCase newInstance(FavoritesRepository repo) {
    return new FavoritesUseCase(repo);
  }
}
