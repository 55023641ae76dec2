/*
 * Dagger factory for ScientistRepositoryImpl. get resolves the ApiService provider on each call
 * and passes the result to newInstance, which wraps it in a new repository. create simply stores
 * the provider for later use.
 */
package zensaLia.digitalLibrary.data.source.remote.repository;

import zensaLia.digitalLibrary.data.source.remote.ApiService;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class ScientistRepositoryImpl_Factory implements Factory<ScientistRepositoryImpl> {
  private final Provider<ApiService> apiProvider;

  public ScientistRepositoryImpl_Factory(Provider<ApiService> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public ScientistRepositoryImpl get() {
    return newInstance(apiProvider.get());
  }

  public static ScientistRepositoryImpl_Factory create(Provider<ApiService> apiProvider) {
    return new ScientistRepositoryImpl_Factory(apiProvider);
  }

  public static ScientistRepositoryImpl newInstance(ApiService api) {
    return new ScientistRepositoryImpl(api);
  }
}
