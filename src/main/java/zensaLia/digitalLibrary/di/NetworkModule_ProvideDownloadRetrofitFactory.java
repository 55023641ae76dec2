/*
 * Wraps NetworkModule.provideDownloadRetrofit as a Dagger Factory: get() fetches an OkHttpClient
 * from its provider and builds a Retrofit around it.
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
public final class NetworkModule_ProvideDownloadRetrofitFactory implements Factory<Retrofit> {
  private final NetworkModule module;

  // The client supplied here becomes the transport for every call made through the resulting
  // Retrofit, so its interceptors and timeouts apply to downloads.
  private final Provider<OkHttpClient> okHttpClientProvider;

  public NetworkModule_ProvideDownloadRetrofitFactory(NetworkModule module,
      Provider<OkHttpClient> okHttpClientProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public Retrofit get() {
    // A fresh Retrofit is built on each call, along with a new Gson inside the module method.
    return provideDownloadRetrofit(module, okHttpClientProvider.get());
  }

  public static NetworkModule_ProvideDownloadRetrofitFactory create(NetworkModule module,
      Provider<OkHttpClient> okHttpClientProvider) {
    return new NetworkModule_ProvideDownloadRetrofitFactory(module, okHttpClientProvider);
  }

  // Callable directly with a module; it rejects a null result by throwing NullPointerException.
  public static Retrofit provideDownloadRetrofit(NetworkModule instance, OkHttpClient okHttpClient) {
    return Preconditions.checkNotNullFromProvides(instance.provideDownloadRetrofit(okHttpClient));
  }
}
