/*
 * Supplies Dagger with the OkHttpClient from NetworkModule.provideRegisterOkHttpClient, whose only
 * dependency is an HttpLoggingInterceptor; unlike the other two client factories here, it takes no
 * Cache and no authenticator. get() pulls the interceptor from its provider on every call, and the
 * static helper asks the module again each time.
 */
package zensaLia.digitalLibrary.di;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class NetworkModule_ProvideRegisterOkHttpClientFactory implements Factory<OkHttpClient> {
  private final NetworkModule module;

  private final Provider<HttpLoggingInterceptor> loggingInterceptorProvider;

  public NetworkModule_ProvideRegisterOkHttpClientFactory(NetworkModule module,
      Provider<HttpLoggingInterceptor> loggingInterceptorProvider) {
    this.module = module;
    this.loggingInterceptorProvider = loggingInterceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    return provideRegisterOkHttpClient(module, loggingInterceptorProvider.get());
  }

  public static NetworkModule_ProvideRegisterOkHttpClientFactory create(NetworkModule module,
      Provider<HttpLoggingInterceptor> loggingInterceptorProvider) {
    return new NetworkModule_ProvideRegisterOkHttpClientFactory(module, loggingInterceptorProvider);
  }

  public static OkHttpClient provideRegisterOkHttpClient(NetworkModule instance,
      HttpLoggingInterceptor loggingInterceptor) {
    OkHttpClient client = instance.provideRegisterOkHttpClient(loggingInterceptor);
    // A null client from the module ends in a NullPointerException here.
    dagger.internal.Preconditions.checkNotNullFromProvides(client);
    return client;
  }
}
