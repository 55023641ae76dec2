/*
 * Lets Dagger obtain a DownloadFileService: get() takes a Retrofit from its provider and hands it
 * to NetworkModule.provideDownloadFileService, which calls Retrofit.create.
 */
package zensaLia.digitalLibrary.di;

import dagger.internal.Preconditions;

import retrofit2.Retrofit;

import zensaLia.digitalLibrary.data.source.remote.DownloadFileService;

import javax.inject.Provider;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class NetworkModule_ProvideDownloadFileServiceFactory implements Factory<DownloadFileService> {
  private final NetworkModule module;

  // Whatever Retrofit this provider yields fixes the base URL, client and converters that the
  // service will use.
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideDownloadFileServiceFactory(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public DownloadFileService get() {
    // The provider is queried on every call, so a new service proxy is created each time unless
    // the provider returns a shared Retrofit.
    return provideDownloadFileService(module, retrofitProvider.get());
  }

  public static NetworkModule_ProvideDownloadFileServiceFactory create(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideDownloadFileServiceFactory(module, retrofitProvider);
  }

  // The null check throws NullPointerException if the module method returns null, instead of
  // passing null on to the dependents.
  public static DownloadFileService provideDownloadFileService(NetworkModule instance,
      Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideDownloadFileService(retrofit));
  }
}
