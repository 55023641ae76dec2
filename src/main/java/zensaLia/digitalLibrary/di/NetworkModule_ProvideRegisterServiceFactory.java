/*
 * Supplies Dagger with the RegisterService that NetworkModule.provideRegisterService creates from
 * a Retrofit; get() takes the Retrofit from its provider, and the static helper forwards it to the
 * module and checks the result.
 */
package zensaLia.digitalLibrary.di;

import retrofit2.Retrofit;

import zensaLia.digitalLibrary.data.source.remote.RegisterService;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class NetworkModule_ProvideRegisterServiceFactory implements Factory<RegisterService> {
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideRegisterServiceFactory(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public RegisterService get() {
    // Each call resolves the Retrofit and invokes the module again; this class keeps no service
    // instance of its own.
    return provideRegisterService(module, retrofitProvider.get());
  }

  public static NetworkModule_ProvideRegisterServiceFactory create(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideRegisterServiceFactory(module, retrofitProvider);
  }

  public static RegisterService provideRegisterService(NetworkModule instance, Retrofit retrofit) {
    RegisterService service = instance.provideRegisterService(retrofit);
    // A null service fails here with a NullPointerException.
    dagger.internal.Preconditions.checkNotNullFromProvides(service);
    return service;
  }
}
