/*
 * Provides LoginService to Dagger: get() fetches a Retrofit from its provider and has
 * NetworkModule.provideLoginApi create the service on it.
 */
package zensaLia.digitalLibrary.di;

import dagger.internal.Preconditions;

import retrofit2.Retrofit;

import zensaLia.digitalLibrary.data.source.remote.LoginService;

import javax.inject.Provider;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class NetworkModule_ProvideLoginApiFactory implements Factory<LoginService> {
  private final NetworkModule module;

  // Login calls go through the Retrofit this provider returns, so its client's interceptors and
  // authenticator apply to them.
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideLoginApiFactory(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public LoginService get() {
    // The provider is queried on each call, and a new service proxy is made.
    return provideLoginApi(module, retrofitProvider.get());
  }

  public static NetworkModule_ProvideLoginApiFactory create(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideLoginApiFactory(module, retrofitProvider);
  }

  // Throws NullPointerException if the module gives back null.
  public static LoginService provideLoginApi(NetworkModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideLoginApi(retrofit));
  }
}
