/*
 * Turns NetworkModule.provideJwtApiRetrofit into a Dagger Factory: get() takes an OkHttpClient
 * from its provider and wraps it in a Retrofit.
 */
package zensaLia.digitalLibrary.di;

import dagger.internal.Preconditions;

import retrofit2.Retrofit;

import okhttp3.OkHttpClient;

import javax.inject.Provider;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class NetworkModule_ProvideJwtApiRetrofitFactory implements Factory<Retrofit> {
  private final NetworkModule module;

  // Supplies the transport for this Retrofit; JWT handling only happens if the injected client
  // carries the JWT interceptor and authenticator.
  private final Provider<OkHttpClient> okHttpClientProvider;

  public NetworkModule_ProvideJwtApiRetrofitFactory(NetworkModule module,
      Provider<OkHttpClient> okHttpClientProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public Retrofit get() {
    // Re-queries the provider and builds a new Retrofit on each call.
    return provideJwtApiRetrofit(module, okHttpClientProvider.get());
  }

  public static NetworkModule_ProvideJwtApiRetrofitFactory create(NetworkModule module,
      Provider<OkHttpClient> okHttpClientProvider) {
    return new NetworkModule_ProvideJwtApiRetrofitFactory(module, okHttpClientProvider);
  }

  // Throws NullPointerException instead of returning null from the module method.
  public static Retrofit provideJwtApiRetrofit(NetworkModule instance, OkHttpClient okHttpClient) {
    return Preconditions.checkNotNullFromProvides(instance.provideJwtApiRetrofit(okHttpClient));
  }
}
