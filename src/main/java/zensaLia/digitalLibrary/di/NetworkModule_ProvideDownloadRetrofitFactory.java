package zensaLia.digitalLibrary.di;

import a7.Preconditions;

import cd.Retrofit;

import gc.OkHttpClient;

import wa.Provider;

import z9.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class NetworkModule_ProvideDownloadRetrofitFactory implements Factory<Retrofit> {
  private final NetworkModule module;

  private final Provider<OkHttpClient> okHttpClientProvider;

  public NetworkModule_ProvideDownloadRetrofitFactory(NetworkModule module,
      Provider<OkHttpClient> okHttpClientProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public Retrofit get() {
    // The client is fetched each call, so an unscoped provider yields a fresh client per Retrofit.
    return provideDownloadRetrofit(module, okHttpClientProvider.get());
  }

  public static NetworkModule_ProvideDownloadRetrofitFactory create(NetworkModule module,
      Provider<OkHttpClient> okHttpClientProvider) {
    return new NetworkModule_ProvideDownloadRetrofitFactory(module, okHttpClientProvider);
  }

  // Throws if the module returns null.
  public static Retrofit provideDownloadRetrofit(NetworkModule instance, OkHttpClient okHttpClient) {
    return Preconditions.checkNotNullFromProvides(instance.provideDownloadRetrofit(okHttpClient));
  }
}
