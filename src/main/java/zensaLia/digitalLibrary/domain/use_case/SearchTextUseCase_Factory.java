package zensaLia.digitalLibrary.domain.use_case;

import zensaLia.digitalLibrary.domain.repository.SearchContentRepository;
import zensaLia.digitalLibrary.domain.repository.SearchIndexRepository;

/**
 * Creates SearchTextUseCase from an index repository provider and a content repository provider.
 */
public final class SearchTextUseCase_Factory implements z9.b_2 {
  private final wa.a_2 searchIndexRepoProvider;

  private final wa.a_2 searchContentRepoProvider;

  public SearchTextUseCase_Factory(wa.a_2 searchIndexRepoProvider,
      wa.a_2 searchContentRepoProvider) {
    this.searchIndexRepoProvider = searchIndexRepoProvider;
    this.searchContentRepoProvider = searchContentRepoProvider;
  }

  @Override
  public SearchTextUseCase get() {
    // The argument order matters, because the index repository comes first and the content
    // repository second, as the constructor expects.
    return newInstance((SearchIndexRepository) searchIndexRepoProvider.get(),
        (SearchContentRepository) searchContentRepoProvider.get());
  }

  public static SearchTextUseCase_Factory create(
      wa.a_2 searchIndexRepoProvider,
      wa.a_2 searchContentRepoProvider) {
    return new SearchTextUseCase_Factory(searchIndexRepoProvider, searchContentRepoProvider);
  }

  /**
   * A static constructor for callers that already hold both repositories.
   */
  public static SearchTextUseCase newInstance(SearchIndexRepository searchIndexRepo,
      SearchContentRepository searchContentRepo) {
    return new SearchTextUseCase(searchIndexRepo, searchContentRepo);
  }
}
