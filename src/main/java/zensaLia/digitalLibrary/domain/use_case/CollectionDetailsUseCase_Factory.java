/*
 * Supplies CollectionDetailsUseCase instances to Dagger: get() asks the stored provider for a
 * repository and passes it to newInstance, so each call builds a new use case around whatever that
 * provider returns.
 */
package zensaLia.digitalLibrary.domain.use_case;

import zensaLia.digitalLibrary.domain.repository.CollectionDetailsRepository;

public final class CollectionDetailsUseCase_Factory implements dagger.internal.Factory {
  private final javax.inject.Provider repoProvider;

  public CollectionDetailsUseCase_Factory(javax.inject.Provider repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public CollectionDetailsUseCase get() {
    // The cast succeeds only if the raw provider yields a CollectionDetailsRepository.
    return newInstance((CollectionDetailsRepository) repoProvider.get());
  }

  public static CollectionDetailsUseCase_Factory create(
      javax.inject.Provider repoProvider) {
    return new CollectionDetailsUseCase_Factory(repoProvider);
  }

  public static CollectionDetailsUseCase newInstance(CollectionDetailsRepository repository) {
    return new CollectionDetailsUseCase(repository);
  }
}
