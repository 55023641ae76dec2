/*
 * Dagger factory that builds GetCollectionInObjectUseCase instances around a
 * CollectionDetailsRepository from a Provider.
 */
package zensaLia.digitalLibrary.domain.use_case;

import dagger.internal.Factory;

import javax.inject.Provider;

import zensaLia.digitalLibrary.domain.repository.CollectionDetailsRepository;

public final class GetCollectionInObjectUseCase_Factory implements Factory<GetCollectionInObjectUseCase> {
  private final Provider<CollectionDetailsRepository> repoProvider;

  public GetCollectionInObjectUseCase_Factory(
      Provider<CollectionDetailsRepository> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public GetCollectionInObjectUseCase get() {
    // Gets the repository from the provider on each call and returns a new use case.
    return newInstance(repoProvider.get());
  }

  public static GetCollectionInObjectUseCase_Factory create(
      Provider<CollectionDetailsRepository> repoProvider) {
    return new GetCollectionInObjectUseCase_Factory(repoProvider);
  }

  /**
   * Direct constructor call for when the repository is already available; get() delegates here.
   */
  public static GetCollectionInObjectUseCase newInstance(CollectionDetailsRepository repo) {
    return new GetCollectionInObjectUseCase(repo);
  }
}
