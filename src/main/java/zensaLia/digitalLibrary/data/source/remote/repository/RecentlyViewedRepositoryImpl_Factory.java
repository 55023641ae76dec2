/*
 * Dagger factory that builds a RecentlyViewedRepositoryImpl from a JwtApiService. get resolves the
 * stored provider on every call and hands the service to newInstance, so each get returns a newly
 * constructed repository.
 */
package zensaLia.digitalLibrary.data.source.remote.repository;

import zensaLia.digitalLibrary.data.source.remote.JwtApiService;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class RecentlyViewedRepositoryImpl_Factory implements Factory<RecentlyViewedRepositoryImpl> {
  /**
   * Held unresolved; the service is fetched only inside get, not at construction.
   */
  private final Provider<JwtApiService> apiProvider;

  public RecentlyViewedRepositoryImpl_Factory(Provider<JwtApiService> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public RecentlyViewedRepositoryImpl get() {
    return newInstance(apiProvider.get());
  }

  public static RecentlyViewedRepositoryImpl_Factory create(Provider<JwtApiService> apiProvider) {
    return new RecentlyViewedRepositoryImpl_Factory(apiProvider);
  }

  public static RecentlyViewedRepositoryImpl newInstance(JwtApiService api) {
    return new RecentlyViewedRepositoryImpl(api);
  }
}
