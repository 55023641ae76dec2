/*
 * Adapts NetworkModule.provideKeyCloakRetrofit to Dagger's Factory: get() takes an OkHttpClient
 * from its provider and builds the Retrofit rooted at the site base URL.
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
public final class NetworkModule_ProvideKeyCloakRetrofitFactory implements Factory<Retrofit> {
  private final NetworkModule module;

  // Any client supplied here carries all KeyCloak traffic, with its interceptors and timeouts.
  private final Provider<OkHttpClient> okHttpClientProvider;

  public NetworkModule_ProvideKeyCloakRetrofitFactory(NetworkModule module,
      Provider<OkHttpClient> okHttpClientProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public Retrofit get() {
    // Each call builds a new Retrofit and a new default Gson inside the module.
    return provideKeyCloakRetrofit(module, okHttpClientProvider.get());
  }

  public static NetworkModule_ProvideKeyCloakRetrofitFactory create(NetworkModule module,
      Provider<OkHttpClient> okHttpClientProvider) {
    return new NetworkModule_ProvideKeyCloakRetrofitFactory(module, okHttpClientProvider);
  }

  // Throws NullPointerException if the module returns null.
  public static Retrofit provideKeyCloakRetrofit(NetworkModule instance, OkHttpClient okHttpClient) {
    return Preconditions.checkNotNullFromProvides(instance.provideKeyCloakRetrofit(okHttpClient));
  }
}
