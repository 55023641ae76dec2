package zensaLia.digitalLibrary.domain.use_case;

import zensaLia.digitalLibrary.domain.repository.CollectionDetailsRepository;

/**
 * Supplies a new CollectionDetailsUseCase on each get, resolving the repository from the provider
 * at that moment rather than at construction.
 */
public final class CollectionDetailsUseCase_Factory implements z9.b_2 {
  private final wa.a_2 repoProvider;

  public CollectionDetailsUseCase_Factory(wa.a_2 repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public CollectionDetailsUseCase get() {
    return newInstance((CollectionDetailsRepository) repoProvider.get());
  }

  public static CollectionDetailsUseCase_Factory create(
      wa.a_2 repoProvider) {
    return new CollectionDetailsUseCase_Factory(repoProvider);
  }

  /**
   * Lets callers build the use case directly with a given repository, bypassing the provider.
   */
  public static CollectionDetailsUseCase newInstance(CollectionDetailsRepository repository) {
    return new CollectionDetailsUseCase(repository);
  }
}
