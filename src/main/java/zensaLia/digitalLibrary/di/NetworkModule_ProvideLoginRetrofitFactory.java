/*
 * Supplies Dagger with the Retrofit instance from NetworkModule.provideLoginRetrofit, built on
 * whichever OkHttpClient the injected provider yields; get() resolves that client at call time and
 * forwards it to the static helper.
 */
package zensaLia.digitalLibrary.di;

import retrofit2.Retrofit;

import okhttp3.OkHttpClient;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class NetworkModule_ProvideLoginRetrofitFactory implements Factory<Retrofit> {
  private final NetworkModule module;

  private final Provider<OkHttpClient> okHttpClientProvider;

  public NetworkModule_ProvideLoginRetrofitFactory(NetworkModule module,
      Provider<OkHttpClient> okHttpClientProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public Retrofit get() {
    return provideLoginRetrofit(module, okHttpClientProvider.get());
  }

  public static NetworkModule_ProvideLoginRetrofitFactory create(NetworkModule module,
      Provider<OkHttpClient> okHttpClientProvider) {
    return new NetworkModule_ProvideLoginRetrofitFactory(module, okHttpClientProvider);
  }

  public static Retrofit provideLoginRetrofit(NetworkModule instance, OkHttpClient okHttpClient) {
    Retrofit retrofit = instance.provideLoginRetrofit(okHttpClient);
    // A null Retrofit from the module stops here with a NullPointerException instead of being
    // injected.
    dagger.internal.Preconditions.checkNotNullFromProvides(retrofit);
    return retrofit;
  }
}
