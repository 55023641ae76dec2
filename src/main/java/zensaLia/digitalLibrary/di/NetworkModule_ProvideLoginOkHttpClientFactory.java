/*
 * Supplies Dagger with the OkHttpClient that NetworkModule.provideLoginOkHttpClient builds from a
 * LoginInterceptor, an HttpLoggingInterceptor and an AccessTokenAuthenticator. The constructor and
 * create() only store the module and the three providers, so nothing is built until get() runs.
 * get() pulls each dependency from its provider at call time and hands them to the static
 * provideLoginOkHttpClient, which calls the module and rejects a null result.
 */
package zensaLia.digitalLibrary.di;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import zensaLia.digitalLibrary.di.authenticator.AccessTokenAuthenticator;
import zensaLia.digitalLibrary.di.authenticator.LoginInterceptor;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class NetworkModule_ProvideLoginOkHttpClientFactory implements Factory<OkHttpClient> {
  private final NetworkModule module;

  private final Provider<LoginInterceptor> loginInterceptorProvider;

  private final Provider<HttpLoggingInterceptor> loggingInterceptorProvider;

  private final Provider<AccessTokenAuthenticator> authenticatorProvider;

  public NetworkModule_ProvideLoginOkHttpClientFactory(NetworkModule module,
      Provider<LoginInterceptor> loginInterceptorProvider,
      Provider<HttpLoggingInterceptor> loggingInterceptorProvider,
      Provider<AccessTokenAuthenticator> authenticatorProvider) {
    this.module = module;
    this.loginInterceptorProvider = loginInterceptorProvider;
    this.loggingInterceptorProvider = loggingInterceptorProvider;
    this.authenticatorProvider = authenticatorProvider;
  }

  @Override
  public OkHttpClient get() {
    // Each call asks all three providers afresh and calls the module again, in the order login,
    // logging, authenticator; this class keeps no client of its own.
    return provideLoginOkHttpClient(module, loginInterceptorProvider.get(), loggingInterceptorProvider.get(), authenticatorProvider.get());
  }

  public static NetworkModule_ProvideLoginOkHttpClientFactory create(NetworkModule module,
      Provider<LoginInterceptor> loginInterceptorProvider,
      Provider<HttpLoggingInterceptor> loggingInterceptorProvider,
      Provider<AccessTokenAuthenticator> authenticatorProvider) {
    return new NetworkModule_ProvideLoginOkHttpClientFactory(module, loginInterceptorProvider, loggingInterceptorProvider, authenticatorProvider);
  }

  public static OkHttpClient provideLoginOkHttpClient(NetworkModule instance,
      LoginInterceptor loginInterceptor, HttpLoggingInterceptor loggingInterceptor,
      AccessTokenAuthenticator authenticator) {
    OkHttpClient client = instance.provideLoginOkHttpClient(loginInterceptor, loggingInterceptor, authenticator);
    // If the module method returns null, this fails with a NullPointerException, so a null client
    // is never injected.
    dagger.internal.Preconditions.checkNotNullFromProvides(client);
    return client;
  }
}
