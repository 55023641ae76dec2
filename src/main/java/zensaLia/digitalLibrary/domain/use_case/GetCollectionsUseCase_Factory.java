/*
 * Dagger factory that creates GetCollectionsUseCase objects from a CollectionsRepository provider.
 */
package zensaLia.digitalLibrary.domain.use_case;

import dagger.internal.Factory;

import javax.inject.Provider;

import zensaLia.digitalLibrary.domain.repository.CollectionsRepository;

public final class GetCollectionsUseCase_Factory implements Factory<GetCollectionsUseCase> {
  private final Provider<CollectionsRepository> repoProvider;

  public GetCollectionsUseCase_Factory(Provider<CollectionsRepository> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public GetCollectionsUseCase get() {
    // Each call queries the provider and wraps the result in a new use case.
    return newInstance(repoProvider.get());
  }

  public static GetCollectionsUseCase_Factory create(
      Provider<CollectionsRepository> repoProvider) {
    // Creates the factory only; no repository is requested until get() runs.
    return new GetCollectionsUseCase_Factory(repoProvider);
  }

  public static GetCollectionsUseCase newInstance(CollectionsRepository repo) {
    return new GetCollectionsUseCase(repo);
  }
}
