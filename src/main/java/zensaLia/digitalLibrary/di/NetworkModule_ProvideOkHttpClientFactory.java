/*
 * Supplies Dagger with the OkHttpClient from NetworkModule.provideOkHttpClient, which takes a
 * Cache and an HttpLoggingInterceptor. get() resolves the cache provider first and the logging
 * provider second, then the static helper calls the module and null-checks the result. Unlike the
 * login and register client factories in this package, this one receives a cache, and no
 * interceptor other than the logging one.
 */
package zensaLia.digitalLibrary.di;

import okhttp3.Cache;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class NetworkModule_ProvideOkHttpClientFactory implements Factory<OkHttpClient> {
  private final NetworkModule module;

  private final Provider<Cache> cacheProvider;

  private final Provider<HttpLoggingInterceptor> loggingInterceptorProvider;

  public NetworkModule_ProvideOkHttpClientFactory(NetworkModule module,
      Provider<Cache> cacheProvider, Provider<HttpLoggingInterceptor> loggingInterceptorProvider) {
    this.module = module;
    this.cacheProvider = cacheProvider;
    this.loggingInterceptorProvider = loggingInterceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    // Both providers are asked again on every call; no client is kept in this class.
    return provideOkHttpClient(module, cacheProvider.get(), loggingInterceptorProvider.get());
  }

  public static NetworkModule_ProvideOkHttpClientFactory create(NetworkModule module,
      Provider<Cache> cacheProvider, Provider<HttpLoggingInterceptor> loggingInterceptorProvider) {
    return new NetworkModule_ProvideOkHttpClientFactory(module, cacheProvider, loggingInterceptorProvider);
  }

  public static OkHttpClient provideOkHttpClient(NetworkModule instance, Cache cache,
      HttpLoggingInterceptor loggingInterceptor) {
    OkHttpClient client = instance.provideOkHttpClient(cache, loggingInterceptor);
    // Throws NullPointerException if the module returns null.
    dagger.internal.Preconditions.checkNotNullFromProvides(client);
    return client;
  }
}
