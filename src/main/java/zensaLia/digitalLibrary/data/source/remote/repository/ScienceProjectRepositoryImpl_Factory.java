/*
 * Dagger factory for ScienceProjectRepositoryImpl. The provider is stored by create or the
 * constructor, and get resolves it on every call before newInstance builds a new repository around
 * the service. newInstance works on its own when a service is already at hand.
 */
package zensaLia.digitalLibrary.data.source.remote.repository;

import zensaLia.digitalLibrary.data.source.remote.ApiService;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class ScienceProjectRepositoryImpl_Factory implements Factory<ScienceProjectRepositoryImpl> {
  private final Provider<ApiService> apiProvider;

  public ScienceProjectRepositoryImpl_Factory(Provider<ApiService> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public ScienceProjectRepositoryImpl get() {
    return newInstance(apiProvider.get());
  }

  public static ScienceProjectRepositoryImpl_Factory create(Provider<ApiService> apiProvider) {
    return new ScienceProjectRepositoryImpl_Factory(apiProvider);
  }

  public static ScienceProjectRepositoryImpl newInstance(ApiService api) {
    return new ScienceProjectRepositoryImpl(api);
  }
}
