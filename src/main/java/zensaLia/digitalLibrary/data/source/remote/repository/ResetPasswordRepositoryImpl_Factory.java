/*
 * Dagger factory for ResetPasswordRepositoryImpl. get pulls an ApiService from the stored provider
 * each time it runs and passes it to newInstance, so repeated calls produce separate repository
 * objects. create and the constructor only keep the provider.
 */
package zensaLia.digitalLibrary.data.source.remote.repository;

import zensaLia.digitalLibrary.data.source.remote.ApiService;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class ResetPasswordRepositoryImpl_Factory implements Factory<ResetPasswordRepositoryImpl> {
  private final Provider<ApiService> apiProvider;

  public ResetPasswordRepositoryImpl_Factory(Provider<ApiService> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public ResetPasswordRepositoryImpl get() {
    return newInstance(apiProvider.get());
  }

  public static ResetPasswordRepositoryImpl_Factory create(Provider<ApiService> apiProvider) {
    return new ResetPasswordRepositoryImpl_Factory(apiProvider);
  }

  public static ResetPasswordRepositoryImpl newInstance(ApiService api) {
    return new ResetPasswordRepositoryImpl(api);
  }
}
