/*
 * Supplies Dagger with the okhttp3 Cache that NetworkModule.provideOkHttpCache creates from the
 * App instance; get() fetches App from its provider and passes it through the static helper, which
 * null-checks the result.
 */
package zensaLia.digitalLibrary.di;

import okhttp3.Cache;

import zensaLia.digitalLibrary.App;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class NetworkModule_ProvideOkHttpCacheFactory implements Factory<Cache> {
  private final NetworkModule module;

  private final Provider<App> contextProvider;

  public NetworkModule_ProvideOkHttpCacheFactory(NetworkModule module,
      Provider<App> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public Cache get() {
    return provideOkHttpCache(module, contextProvider.get());
  }

  public static NetworkModule_ProvideOkHttpCacheFactory create(NetworkModule module,
      Provider<App> contextProvider) {
    return new NetworkModule_ProvideOkHttpCacheFactory(module, contextProvider);
  }

  public static Cache provideOkHttpCache(NetworkModule instance, App context) {
    Cache cache = instance.provideOkHttpCache(context);
    // A null cache from the module fails here with a NullPointerException rather than being
    // injected.
    dagger.internal.Preconditions.checkNotNullFromProvides(cache);
    return cache;
  }
}
