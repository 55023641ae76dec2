/*
 * Supplies Dagger with the Retrofit from NetworkModule.provideRegisterRetrofit; which OkHttpClient
 * it is built on is decided by the binding that feeds okHttpClientProvider, not by this class.
 */
package zensaLia.digitalLibrary.di;

import retrofit2.Retrofit;

import okhttp3.OkHttpClient;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class NetworkModule_ProvideRegisterRetrofitFactory implements Factory<Retrofit> {
  private final NetworkModule module;

  private final Provider<OkHttpClient> okHttpClientProvider;

  public NetworkModule_ProvideRegisterRetrofitFactory(NetworkModule module,
      Provider<OkHttpClient> okHttpClientProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public Retrofit get() {
    // The client is resolved from its provider on every get() call, before the module method runs.
    return provideRegisterRetrofit(module, okHttpClientProvider.get());
  }

  public static NetworkModule_ProvideRegisterRetrofitFactory create(NetworkModule module,
      Provider<OkHttpClient> okHttpClientProvider) {
    return new NetworkModule_ProvideRegisterRetrofitFactory(module, okHttpClientProvider);
  }

  public static Retrofit provideRegisterRetrofit(NetworkModule instance,
      OkHttpClient okHttpClient) {
    Retrofit retrofit = instance.provideRegisterRetrofit(okHttpClient);
    // A null Retrofit from the module raises a NullPointerException.
    dagger.internal.Preconditions.checkNotNullFromProvides(retrofit);
    return retrofit;
  }
}
