/*
 * Exposes NetworkModule.provideKeyCloakOkHttpClient to Dagger: get() resolves the logging
 * interceptor and passes it to the module, which returns a client with timeouts and logging but no
 * authenticator.
 */
package zensaLia.digitalLibrary.di;

import dagger.internal.Preconditions;

import okhttp3.OkHttpClient;

import okhttp3.logging.HttpLoggingInterceptor;

import javax.inject.Provider;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class NetworkModule_ProvideKeyCloakOkHttpClientFactory implements Factory<OkHttpClient> {
  private final NetworkModule module;

  // The provider is consulted on every get() call, so a scoped interceptor binding can be shared
  // across clients while this factory still builds a new client each time.
  private final Provider<HttpLoggingInterceptor> loggingInterceptorProvider;

  public NetworkModule_ProvideKeyCloakOkHttpClientFactory(NetworkModule module,
      Provider<HttpLoggingInterceptor> loggingInterceptorProvider) {
    this.module = module;
    this.loggingInterceptorProvider = loggingInterceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    // A new OkHttpClient comes back from every call.
    return provideKeyCloakOkHttpClient(module, loggingInterceptorProvider.get());
  }

  public static NetworkModule_ProvideKeyCloakOkHttpClientFactory create(NetworkModule module,
      Provider<HttpLoggingInterceptor> loggingInterceptorProvider) {
    return new NetworkModule_ProvideKeyCloakOkHttpClientFactory(module, loggingInterceptorProvider);
  }

  // The static path runs the same module call for callers holding a ready interceptor, and throws
  // NullPointerException on a null result.
  public static OkHttpClient provideKeyCloakOkHttpClient(NetworkModule instance,
      HttpLoggingInterceptor loggingInterceptor) {
    return Preconditions.checkNotNullFromProvides(instance.provideKeyCloakOkHttpClient(loggingInterceptor));
  }
}
