/*
 * Dagger factory for ViewerRepositoryImpl that holds one provider per constructor argument;
 * create() wraps the pair, and each get() pulls both services and builds a new repository through
 * newInstance().
 */
package zensaLia.digitalLibrary.data.source.remote.repository;

import zensaLia.digitalLibrary.data.source.remote.ApiService;
import zensaLia.digitalLibrary.data.source.remote.JwtApiService;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class ViewerRepositoryImpl_Factory implements Factory {
  private final Provider apiServiceProvider;

  private final Provider jwtApiProvider;

  public ViewerRepositoryImpl_Factory(Provider apiServiceProvider,
      Provider jwtApiProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.jwtApiProvider = jwtApiProvider;
  }

  @Override
  public ViewerRepositoryImpl get() {
    // Both providers are queried on every call and their raw results cast, in constructor order:
    // ApiService first, then JwtApiService.
    return newInstance((ApiService) apiServiceProvider.get(), (JwtApiService) jwtApiProvider.get());
  }

  public static ViewerRepositoryImpl_Factory create(Provider apiServiceProvider,
      Provider jwtApiProvider) {
    return new ViewerRepositoryImpl_Factory(apiServiceProvider, jwtApiProvider);
  }

  public static ViewerRepositoryImpl newInstance(ApiService apiService, JwtApiService jwtApi) {
    return new ViewerRepositoryImpl(apiService, jwtApi);
  }
}
