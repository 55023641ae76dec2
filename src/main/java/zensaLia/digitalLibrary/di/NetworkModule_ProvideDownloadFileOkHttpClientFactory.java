/*
 * Adapts NetworkModule.provideDownloadFileOkHttpClient to Dagger's Factory interface: get() pulls
 * the logging interceptor from its provider, passes it to the module method and returns the
 * resulting client.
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
public final class NetworkModule_ProvideDownloadFileOkHttpClientFactory implements Factory<OkHttpClient> {
  private final NetworkModule module;

  private final Provider<HttpLoggingInterceptor> loggingInterceptorProvider;

  public NetworkModule_ProvideDownloadFileOkHttpClientFactory(NetworkModule module,
      Provider<HttpLoggingInterceptor> loggingInterceptorProvider) {
    this.module = module;
    this.loggingInterceptorProvider = loggingInterceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    // Each call runs the module method again, which builds a new OkHttpClient; any sharing of one
    // client has to come from a caching wrapper around this factory.
    return provideDownloadFileOkHttpClient(module, loggingInterceptorProvider.get());
  }

  public static NetworkModule_ProvideDownloadFileOkHttpClientFactory create(NetworkModule module,
      Provider<HttpLoggingInterceptor> loggingInterceptorProvider) {
    return new NetworkModule_ProvideDownloadFileOkHttpClientFactory(module, loggingInterceptorProvider);
  }

  // This static form calls the module without a factory instance; checkNotNullFromProvides throws
  // NullPointerException if the module returns null.
  public static OkHttpClient provideDownloadFileOkHttpClient(NetworkModule instance,
      HttpLoggingInterceptor loggingInterceptor) {
    return Preconditions.checkNotNullFromProvides(instance.provideDownloadFileOkHttpClient(loggingInterceptor));
  }
}
