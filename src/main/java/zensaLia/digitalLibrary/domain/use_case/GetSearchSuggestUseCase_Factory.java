/*
 * Dagger factory that builds GetSearchSuggestUseCase from a repository provider. create wraps the
 * provider once. Every get call asks the provider again and constructs a new use case through
 * newInstance. Repeated get calls therefore give distinct use cases, and whether they share a
 * repository depends on the provider.
 */
package zensaLia.digitalLibrary.domain.use_case;

import zensaLia.digitalLibrary.domain.repository.GetSearchSuggestRepository;

public final class GetSearchSuggestUseCase_Factory implements dagger.internal.Factory<GetSearchSuggestUseCase> {
  private final javax.inject.Provider<GetSearchSuggestRepository> searchSuggestRepositoryProvider;

  public GetSearchSuggestUseCase_Factory(
      javax.inject.Provider<GetSearchSuggestRepository> searchSuggestRepositoryProvider) {
    this.searchSuggestRepositoryProvider = searchSuggestRepositoryProvider;
  }

  @Override
  public GetSearchSuggestUseCase get() {
    return newInstance(searchSuggestRepositoryProvider.get());
  }

  public static GetSearchSuggestUseCase_Factory create(
      javax.inject.Provider<GetSearchSuggestRepository> searchSuggestRepositoryProvider) {
    return new GetSearchSuggestUseCase_Factory(searchSuggestRepositoryProvider);
  }

  public static GetSearchSuggestUseCase newInstance(
      GetSearchSuggestRepository searchSuggestRepository) {
    return new GetSearchSuggestUseCase(searchSuggestRepository);
  }
}
