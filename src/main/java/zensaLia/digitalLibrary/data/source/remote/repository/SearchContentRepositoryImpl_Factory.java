/*
 * Dagger factory for SearchContentRepositoryImpl. The constructor and create only keep the
 * ApiService provider, and get resolves it on each call before newInstance builds a fresh
 * repository around it. Calling newInstance directly skips the provider.
 */
package zensaLia.digitalLibrary.data.source.remote.repository;

import zensaLia.digitalLibrary.data.source.remote.ApiService;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class SearchContentRepositoryImpl_Factory implements Factory<SearchContentRepositoryImpl> {
  private final Provider<ApiService> apiProvider;

  public SearchContentRepositoryImpl_Factory(Provider<ApiService> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public SearchContentRepositoryImpl get() {
    return newInstance(apiProvider.get());
  }

  public static SearchContentRepositoryImpl_Factory create(Provider<ApiService> apiProvider) {
    return new SearchContentRepositoryImpl_Factory(apiProvider);
  }

  public static SearchContentRepositoryImpl newInstance(ApiService api) {
    return new SearchContentRepositoryImpl(api);
  }
}
