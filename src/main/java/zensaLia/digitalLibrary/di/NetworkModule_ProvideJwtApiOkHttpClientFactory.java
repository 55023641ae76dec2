/*
 * Supplies Dagger with the JWT OkHttpClient: get() resolves the logging interceptor, the JWT
 * interceptor and the JWT authenticator from three providers and passes them to
 * NetworkModule.provideJwtApiOkHttpClient. The module adds the logging interceptor before the JWT
 * one, so the argument roles must stay in this order.
 */
package zensaLia.digitalLibrary.di;

import dagger.internal.Preconditions;

import okhttp3.OkHttpClient;

import zensaLia.digitalLibrary.di.authenticator.JwtAuthenticator;
import zensaLia.digitalLibrary.di.authenticator.JwtInterceptor;

import okhttp3.logging.HttpLoggingInterceptor;

import javax.inject.Provider;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class NetworkModule_ProvideJwtApiOkHttpClientFactory implements Factory<OkHttpClient> {
  private final NetworkModule module;

  // The three providers map one-to-one onto the module method's parameters; swapping two of them
  // would not compile, because each provider has a distinct type.
  private final Provider<HttpLoggingInterceptor> loggingInterceptorProvider;

  private final Provider<JwtInterceptor> jwtInterceptorProvider;

  private final Provider<JwtAuthenticator> jwtAuthenticatorProvider;

  public NetworkModule_ProvideJwtApiOkHttpClientFactory(NetworkModule module,
      Provider<HttpLoggingInterceptor> loggingInterceptorProvider,
      Provider<JwtInterceptor> jwtInterceptorProvider,
      Provider<JwtAuthenticator> jwtAuthenticatorProvider) {
    this.module = module;
    this.loggingInterceptorProvider = loggingInterceptorProvider;
    this.jwtInterceptorProvider = jwtInterceptorProvider;
    this.jwtAuthenticatorProvider = jwtAuthenticatorProvider;
  }

  @Override
  public OkHttpClient get() {
    // Java evaluates the arguments left to right, so the providers are queried as logging,
    // interceptor, then authenticator. All three are fetched again on every call, and a new client
    // is built each time.
    return provideJwtApiOkHttpClient(module, loggingInterceptorProvider.get(), jwtInterceptorProvider.get(), jwtAuthenticatorProvider.get());
  }

  public static NetworkModule_ProvideJwtApiOkHttpClientFactory create(NetworkModule module,
      Provider<HttpLoggingInterceptor> loggingInterceptorProvider,
      Provider<JwtInterceptor> jwtInterceptorProvider,
      Provider<JwtAuthenticator> jwtAuthenticatorProvider) {
    return new NetworkModule_ProvideJwtApiOkHttpClientFactory(module, loggingInterceptorProvider, jwtInterceptorProvider, jwtAuthenticatorProvider);
  }

  // The static form lets callers build the client from ready instances; checkNotNullFromProvides
  // throws NullPointerException if the module returns null.
  public static OkHttpClient provideJwtApiOkHttpClient(NetworkModule instance,
      HttpLoggingInterceptor loggingInterceptor, JwtInterceptor jwtInterceptor,
      JwtAuthenticator jwtAuthenticator) {
    return Preconditions.checkNotNullFromProvides(instance.provideJwtApiOkHttpClient(loggingInterceptor, jwtInterceptor, jwtAuthenticator));
  }
}
