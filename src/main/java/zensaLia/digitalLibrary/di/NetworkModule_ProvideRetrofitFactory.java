/*
 * Supplies Dagger with the Retrofit from NetworkModule.provideRetrofit, which combines an
 * OkHttpClient with a Gson instance. get() resolves the client provider and then the Gson
 * provider, and the static provideRetrofit passes both to the module and rejects a null result.
 * The constructor and create() only store the module and the two providers.
 */
package zensaLia.digitalLibrary.di;

import retrofit2.Retrofit;

import okhttp3.OkHttpClient;

import javax.inject.Provider;

import com.google.gson.Gson;

import dagger.internal.Factory;

public final class NetworkModule_ProvideRetrofitFactory implements Factory<Retrofit> {
  private final NetworkModule module;

  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<Gson> gsonProvider;

  public NetworkModule_ProvideRetrofitFactory(NetworkModule module,
      Provider<OkHttpClient> okHttpClientProvider, Provider<Gson> gsonProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public Retrofit get() {
    // No Retrofit is cached here; each get() asks both providers and the module again.
    return provideRetrofit(module, okHttpClientProvider.get(), gsonProvider.get());
  }

  public static NetworkModule_ProvideRetrofitFactory create(NetworkModule module,
      Provider<OkHttpClient> okHttpClientProvider, Provider<Gson> gsonProvider) {
    return new NetworkModule_ProvideRetrofitFactory(module, okHttpClientProvider, gsonProvider);
  }

  public static Retrofit provideRetrofit(NetworkModule instance, OkHttpClient okHttpClient,
      Gson gson) {
    Retrofit retrofit = instance.provideRetrofit(okHttpClient, gson);
    // A null Retrofit from the module surfaces as a NullPointerException.
    dagger.internal.Preconditions.checkNotNullFromProvides(retrofit);
    return retrofit;
  }
}
