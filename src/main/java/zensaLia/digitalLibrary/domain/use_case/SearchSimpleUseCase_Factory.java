/*
 * Dagger factory for SearchSimpleUseCase: get pulls a SearchSimpleRepository from the stored
 * provider on each call and hands it to newInstance, which calls the constructor.
 */
package zensaLia.digitalLibrary.domain.use_case;

import zensaLia.digitalLibrary.domain.repository.SearchSimpleRepository;

public final class SearchSimpleUseCase_Factory implements dagger.internal.Factory {
  private final javax.inject.Provider repoProvider;

  public SearchSimpleUseCase_Factory(javax.inject.Provider repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public SearchSimpleUseCase get() {
    // The raw provider result is cast to SearchSimpleRepository; a binding of another type fails
    // here with a ClassCastException.
    return newInstance((SearchSimpleRepository) repoProvider.get());
  }

  public static SearchSimpleUseCase_Factory create(javax.inject.Provider repoProvider) {
    return new SearchSimpleUseCase_Factory(repoProvider);
  }

  public static SearchSimpleUseCase newInstance(SearchSimpleRepository repo) {
    return new SearchSimpleUseCase(repo);
  }
}
