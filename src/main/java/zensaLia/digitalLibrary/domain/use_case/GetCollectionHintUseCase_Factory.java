/*
 * Dagger factory that builds GetCollectionHintUseCase objects from a CollectionHintRepository
 * provider.
 */
package zensaLia.digitalLibrary.domain.use_case;

import dagger.internal.Factory;

import javax.inject.Provider;

import zensaLia.digitalLibrary.domain.repository.CollectionHintRepository;

public final class GetCollectionHintUseCase_Factory implements Factory<GetCollectionHintUseCase> {
  private final Provider<CollectionHintRepository> repoProvider;

  public GetCollectionHintUseCase_Factory(Provider<CollectionHintRepository> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public GetCollectionHintUseCase get() {
    // Calls the provider anew on each request, so every returned use case is a new object.
    return newInstance(repoProvider.get());
  }

  public static GetCollectionHintUseCase_Factory create(
      Provider<CollectionHintRepository> repoProvider) {
    // Wraps the provider in a factory; construction only happens later, when get() is called.
    return new GetCollectionHintUseCase_Factory(repoProvider);
  }

  public static GetCollectionHintUseCase newInstance(CollectionHintRepository repo) {
    return new GetCollectionHintUseCase(repo);
  }
}
