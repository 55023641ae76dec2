/*
 * Provides GetSearchSuggestRepository to Dagger by calling
 * RepositoryModule.provideGetSearchSuggestRepository with an ApiService. Its dependency is the
 * ApiService itself rather than a repository implementation, so the module method receives the
 * service and returns the repository from it. get resolves the service each time and checks the
 * module's result for null.
 */
package zensaLia.digitalLibrary.di;

import zensaLia.digitalLibrary.data.source.remote.ApiService;
import zensaLia.digitalLibrary.domain.repository.GetSearchSuggestRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Factory for the GetSearchSuggestRepository binding made by RepositoryModule.provideGetSearchSuggestRepository.
 */
public final class RepositoryModule_ProvideGetSearchSuggestRepositoryFactory implements Factory<GetSearchSuggestRepository> {
  private final RepositoryModule module;

  /**
   * Holds the ApiService source rather than a resolved service, so the lookup happens on each get.
   */
  private final Provider<ApiService> apiServiceProvider;

  public RepositoryModule_ProvideGetSearchSuggestRepositoryFactory(RepositoryModule module,
      Provider<ApiService> apiServiceProvider) {
    this.module = module;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public GetSearchSuggestRepository get() {
    return provideGetSearchSuggestRepository(module, apiServiceProvider.get());
  }

  public static RepositoryModule_ProvideGetSearchSuggestRepositoryFactory create(RepositoryModule module,
      Provider<ApiService> apiServiceProvider) {
    return new RepositoryModule_ProvideGetSearchSuggestRepositoryFactory(module, apiServiceProvider);
  }

  public static GetSearchSuggestRepository provideGetSearchSuggestRepository(RepositoryModule instance,
      ApiService apiService) {
    // Throws NullPointerException if the module returns null for the given ApiService.
    return Preconditions.checkNotNullFromProvides(instance.provideGetSearchSuggestRepository(apiService));
  }
}
