/*
 * Supplies Dagger with the ApiService that NetworkModule.provideNewsApi derives from a Retrofit
 * instance; on each call, get() takes the Retrofit from its provider, and the static
 * provideNewsApi calls the module and checks the result.
 */
package zensaLia.digitalLibrary.di;

import retrofit2.Retrofit;

import zensaLia.digitalLibrary.data.source.remote.ApiService;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class NetworkModule_ProvideNewsApiFactory implements Factory<ApiService> {
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideNewsApiFactory(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ApiService get() {
    return provideNewsApi(module, retrofitProvider.get());
  }

  public static NetworkModule_ProvideNewsApiFactory create(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideNewsApiFactory(module, retrofitProvider);
  }

  public static ApiService provideNewsApi(NetworkModule instance, Retrofit retrofit) {
    ApiService service = instance.provideNewsApi(retrofit);
    // A null service from the module is turned into a NullPointerException at this point.
    dagger.internal.Preconditions.checkNotNullFromProvides(service);
    return service;
  }
}
