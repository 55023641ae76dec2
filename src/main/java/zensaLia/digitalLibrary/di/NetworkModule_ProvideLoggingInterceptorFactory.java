/*
 * Lets Dagger obtain the shared HttpLoggingInterceptor from NetworkModule; it has no dependencies,
 * so only the module is held.
 */
package zensaLia.digitalLibrary.di;

import dagger.internal.Preconditions;

import okhttp3.logging.HttpLoggingInterceptor;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class NetworkModule_ProvideLoggingInterceptorFactory implements Factory<HttpLoggingInterceptor> {
  private final NetworkModule module;

  public NetworkModule_ProvideLoggingInterceptorFactory(NetworkModule module) {
    this.module = module;
  }

  @Override
  public HttpLoggingInterceptor get() {
    // A new interceptor instance is produced on every call unless this factory is wrapped in a
    // caching provider.
    return provideLoggingInterceptor(module);
  }

  public static NetworkModule_ProvideLoggingInterceptorFactory create(NetworkModule module) {
    return new NetworkModule_ProvideLoggingInterceptorFactory(module);
  }

  // Rejects a null result from the module by throwing NullPointerException.
  public static HttpLoggingInterceptor provideLoggingInterceptor(NetworkModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideLoggingInterceptor());
  }
}
