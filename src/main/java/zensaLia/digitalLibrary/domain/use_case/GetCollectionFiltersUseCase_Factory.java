/*
 * Dagger factory that produces GetCollectionFiltersUseCase instances backed by a
 * CollectionFiltersRepository from a Provider.
 */
package zensaLia.digitalLibrary.domain.use_case;

import dagger.internal.Factory;

import javax.inject.Provider;

import zensaLia.digitalLibrary.domain.repository.CollectionFiltersRepository;

public final class GetCollectionFiltersUseCase_Factory implements Factory<GetCollectionFiltersUseCase> {
  private final Provider<CollectionFiltersRepository> repoProvider;

  public GetCollectionFiltersUseCase_Factory(
      Provider<CollectionFiltersRepository> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public GetCollectionFiltersUseCase get() {
    // Each get() fetches the repository from the provider and builds a separate use case around
    // it.
    return newInstance(repoProvider.get());
  }

  public static GetCollectionFiltersUseCase_Factory create(
      Provider<CollectionFiltersRepository> repoProvider) {
    return new GetCollectionFiltersUseCase_Factory(repoProvider);
  }

  /**
   * Constructs the use case from a repository the caller already holds, bypassing the provider.
   */
  public static GetCollectionFiltersUseCase newInstance(CollectionFiltersRepository repo) {
    return new GetCollectionFiltersUseCase(repo);
  }
}
