package zensaLia.digitalLibrary.domain.use_case;

import zensaLia.digitalLibrary.domain.repository.SearchSimpleRepository;

/**
 * Creates SearchSimpleUseCase, fetching the repository from the provider on every get call.
 */
public final class SearchSimpleUseCase_Factory implements z9.b_2 {
  private final wa.a_2 repoProvider;

  public SearchSimpleUseCase_Factory(wa.a_2 repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public SearchSimpleUseCase get() {
    // This cast fails at runtime if the binding supplies a different type.
    return newInstance((SearchSimpleRepository) repoProvider.get());
  }

  public static SearchSimpleUseCase_Factory create(wa.a_2 repoProvider) {
    return new SearchSimpleUseCase_Factory(repoProvider);
  }

  public static SearchSimpleUseCase newInstance(SearchSimpleRepository repo) {
    return new SearchSimpleUseCase(repo);
  }
}
