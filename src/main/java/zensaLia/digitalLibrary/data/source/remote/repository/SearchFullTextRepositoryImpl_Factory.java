/*
 * Builds SearchFullTextRepositoryImpl instances for dependency injection. get() asks the stored
 * provider for an ApiService on every call and hands it to newInstance, so each call yields a new
 * repository. create only wraps a provider, and newInstance constructs directly from a ready
 * ApiService.
 */
package zensaLia.digitalLibrary.data.source.remote.repository;

import zensaLia.digitalLibrary.data.source.remote.ApiService;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class SearchFullTextRepositoryImpl_Factory implements Factory<SearchFullTextRepositoryImpl> {
  private final Provider<ApiService> apiServiceProvider;

  public SearchFullTextRepositoryImpl_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public SearchFullTextRepositoryImpl get() {
    return newInstance(apiServiceProvider.get());
  }

  public static SearchFullTextRepositoryImpl_Factory create(Provider<ApiService> apiServiceProvider) {
    return new SearchFullTextRepositoryImpl_Factory(apiServiceProvider);
  }

  public static SearchFullTextRepositoryImpl newInstance(ApiService apiService) {
    return new SearchFullTextRepositoryImpl(apiService);
  }
}
