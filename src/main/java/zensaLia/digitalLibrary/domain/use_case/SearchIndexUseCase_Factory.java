/*
 * Dagger factory for SearchIndexUseCase: get pulls a SearchIndexRepository from the stored
 * provider on each call and hands it to newInstance, which calls the constructor.
 */
package zensaLia.digitalLibrary.domain.use_case;

import zensaLia.digitalLibrary.domain.repository.SearchIndexRepository;

public final class SearchIndexUseCase_Factory implements dagger.internal.Factory {
  private final javax.inject.Provider repoProvider;

  public SearchIndexUseCase_Factory(javax.inject.Provider repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public SearchIndexUseCase get() {
    // The raw provider result is cast to SearchIndexRepository; a binding of another type fails
    // here with a ClassCastException.
    return newInstance((SearchIndexRepository) repoProvider.get());
  }

  public static SearchIndexUseCase_Factory create(javax.inject.Provider repoProvider) {
    return new SearchIndexUseCase_Factory(repoProvider);
  }

  public static SearchIndexUseCase newInstance(SearchIndexRepository repo) {
    return new SearchIndexUseCase(repo);
  }
}
