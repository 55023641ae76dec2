/*
 * Gives Dagger a KeyCloakService: get() obtains a Retrofit from its provider and passes it to
 * NetworkModule.provideKeyCloakApi, which calls Retrofit.create.
 */
package zensaLia.digitalLibrary.di;

import dagger.internal.Preconditions;

import retrofit2.Retrofit;

import zensaLia.digitalLibrary.data.source.remote.KeyCloakService;

import javax.inject.Provider;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class NetworkModule_ProvideKeyCloakApiFactory implements Factory<KeyCloakService> {
  private final NetworkModule module;

  // The base URL of the Retrofit supplied here decides where the service's relative paths resolve.
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideKeyCloakApiFactory(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public KeyCloakService get() {
    // Each call fetches the Retrofit again and creates a new service proxy.
    return provideKeyCloakApi(module, retrofitProvider.get());
  }

  public static NetworkModule_ProvideKeyCloakApiFactory create(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideKeyCloakApiFactory(module, retrofitProvider);
  }

  // Throws NullPointerException if the module method returns null rather than a service.
  public static KeyCloakService provideKeyCloakApi(NetworkModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideKeyCloakApi(retrofit));
  }
}
