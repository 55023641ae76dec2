/*
 * Dagger factory for SearchTextUseCase, built from two providers: one for the search index
 * repository and one for the search content repository. get reads both on every call and passes
 * them to newInstance, which calls the constructor.
 */
package zensaLia.digitalLibrary.domain.use_case;

import zensaLia.digitalLibrary.domain.repository.SearchContentRepository;
import zensaLia.digitalLibrary.domain.repository.SearchIndexRepository;

public final class SearchTextUseCase_Factory implements dagger.internal.Factory {
  private final javax.inject.Provider searchIndexRepoProvider;

  private final javax.inject.Provider searchContentRepoProvider;

  public SearchTextUseCase_Factory(javax.inject.Provider searchIndexRepoProvider,
      javax.inject.Provider searchContentRepoProvider) {
    this.searchIndexRepoProvider = searchIndexRepoProvider;
    this.searchContentRepoProvider = searchContentRepoProvider;
  }

  @Override
  public SearchTextUseCase get() {
    // Arguments go in constructor order, index repository first, then content repository. Each
    // provider result is cast to the type its slot takes, so swapped bindings would fail at these
    // casts.
    return newInstance((SearchIndexRepository) searchIndexRepoProvider.get(),
        (SearchContentRepository) searchContentRepoProvider.get());
  }

  /**
   * create only stores the providers; nothing is fetched from them until get is called.
   */
  public static SearchTextUseCase_Factory create(
      javax.inject.Provider searchIndexRepoProvider,
      javax.inject.Provider searchContentRepoProvider) {
    return new SearchTextUseCase_Factory(searchIndexRepoProvider, searchContentRepoProvider);
  }

  public static SearchTextUseCase newInstance(SearchIndexRepository searchIndexRepo,
      SearchContentRepository searchContentRepo) {
    return new SearchTextUseCase(searchIndexRepo, searchContentRepo);
  }
}
