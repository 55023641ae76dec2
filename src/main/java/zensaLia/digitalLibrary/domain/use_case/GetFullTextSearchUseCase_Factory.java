/*
 * Dagger factory that builds GetFullTextSearchUseCase instances around a SearchFullTextRepository
 * supplied through a Provider.
 */
package zensaLia.digitalLibrary.domain.use_case;

import dagger.internal.Factory;

import javax.inject.Provider;

import zensaLia.digitalLibrary.domain.repository.SearchFullTextRepository;

public final class GetFullTextSearchUseCase_Factory implements Factory<GetFullTextSearchUseCase> {
  private final Provider<SearchFullTextRepository> searchFullTextRepositoryProvider;

  public GetFullTextSearchUseCase_Factory(
      Provider<SearchFullTextRepository> searchFullTextRepositoryProvider) {
    this.searchFullTextRepositoryProvider = searchFullTextRepositoryProvider;
  }

  @Override
  public GetFullTextSearchUseCase get() {
    // The repository is requested from the provider on every call and a separate use case is built
    // around it, so this factory does not reuse instances.
    return newInstance(searchFullTextRepositoryProvider.get());
  }

  public static GetFullTextSearchUseCase_Factory create(
      Provider<SearchFullTextRepository> searchFullTextRepositoryProvider) {
    return new GetFullTextSearchUseCase_Factory(searchFullTextRepositoryProvider);
  }

  /**
   * Builds the use case from an existing repository; get() delegates here.
   */
  public static GetFullTextSearchUseCase newInstance(
      SearchFullTextRepository searchFullTextRepository) {
    return new GetFullTextSearchUseCase(searchFullTextRepository);
  }
}
