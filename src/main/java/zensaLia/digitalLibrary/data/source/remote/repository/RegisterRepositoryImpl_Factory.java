/*
 * Dagger factory for RegisterRepositoryImpl. create wraps a RegisterService provider, and get
 * resolves that provider on each call and passes the service to newInstance, which constructs a
 * fresh repository. newInstance can also be called directly with a ready service.
 */
package zensaLia.digitalLibrary.data.source.remote.repository;

import zensaLia.digitalLibrary.data.source.remote.RegisterService;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class RegisterRepositoryImpl_Factory implements Factory<RegisterRepositoryImpl> {
  private final Provider<RegisterService> apiProvider;

  public RegisterRepositoryImpl_Factory(Provider<RegisterService> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public RegisterRepositoryImpl get() {
    return newInstance(apiProvider.get());
  }

  public static RegisterRepositoryImpl_Factory create(Provider<RegisterService> apiProvider) {
    return new RegisterRepositoryImpl_Factory(apiProvider);
  }

  public static RegisterRepositoryImpl newInstance(RegisterService api) {
    return new RegisterRepositoryImpl(api);
  }
}
