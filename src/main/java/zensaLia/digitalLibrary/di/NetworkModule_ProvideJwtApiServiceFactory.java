/*
 * Feeds JwtApiService to Dagger: get() pulls a Retrofit from its provider and has
 * NetworkModule.provideJwtApiService create the service proxy on it.
 */
package zensaLia.digitalLibrary.di;

import dagger.internal.Preconditions;

import retrofit2.Retrofit;

import zensaLia.digitalLibrary.data.source.remote.JwtApiService;

import javax.inject.Provider;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class NetworkModule_ProvideJwtApiServiceFactory implements Factory<JwtApiService> {
  private final NetworkModule module;

  // The Retrofit given here fixes the base URL and the client used for every JwtApiService call.
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideJwtApiServiceFactory(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public JwtApiService get() {
    // A new proxy is created per call, although it reuses whatever Retrofit the provider returns.
    return provideJwtApiService(module, retrofitProvider.get());
  }

  public static NetworkModule_ProvideJwtApiServiceFactory create(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideJwtApiServiceFactory(module, retrofitProvider);
  }

  // Fails with NullPointerException if the module hands back null.
  public static JwtApiService provideJwtApiService(NetworkModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideJwtApiService(retrofit));
  }
}
