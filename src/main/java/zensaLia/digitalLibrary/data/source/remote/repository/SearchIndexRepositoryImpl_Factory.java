/*
 * Builds SearchIndexRepositoryImpl instances for dependency injection from four providers, one for
 * each constructor argument the repository needs. create only stores the providers; nothing is
 * resolved until get() runs. newInstance is the single place that calls the constructor, and get()
 * routes through it too.
 */
package zensaLia.digitalLibrary.data.source.remote.repository;

import zensaLia.digitalLibrary.data.source.local.dao.HitsContentDao;
import zensaLia.digitalLibrary.data.source.local.dao.SearchIndexContentDao;
import zensaLia.digitalLibrary.data.source.remote.ApiService;
import zensaLia.digitalLibrary.data.source.remote.JwtApiService;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class SearchIndexRepositoryImpl_Factory implements Factory<SearchIndexRepositoryImpl> {
  private final Provider<ApiService> apiProvider;

  private final Provider<JwtApiService> jwtApiServiceProvider;

  private final Provider<HitsContentDao> hitsContentDaoProvider;

  private final Provider<SearchIndexContentDao> searchIndexContentDaoProvider;

  public SearchIndexRepositoryImpl_Factory(Provider<ApiService> apiProvider,
      Provider<JwtApiService> jwtApiServiceProvider,
      Provider<HitsContentDao> hitsContentDaoProvider,
      Provider<SearchIndexContentDao> searchIndexContentDaoProvider) {
    this.apiProvider = apiProvider;
    this.jwtApiServiceProvider = jwtApiServiceProvider;
    this.hitsContentDaoProvider = hitsContentDaoProvider;
    this.searchIndexContentDaoProvider = searchIndexContentDaoProvider;
  }

  @Override
  public SearchIndexRepositoryImpl get() {
    // Each call asks every provider for a value, in the constructor's argument order, and builds a
    // new repository. Whether the API services and DAOs are shared between repositories depends on
    // what the providers return.
    return newInstance(apiProvider.get(), jwtApiServiceProvider.get(), hitsContentDaoProvider.get(), searchIndexContentDaoProvider.get());
  }

  public static SearchIndexRepositoryImpl_Factory create(Provider<ApiService> apiProvider,
      Provider<JwtApiService> jwtApiServiceProvider,
      Provider<HitsContentDao> hitsContentDaoProvider,
      Provider<SearchIndexContentDao> searchIndexContentDaoProvider) {
    return new SearchIndexRepositoryImpl_Factory(apiProvider, jwtApiServiceProvider, hitsContentDaoProvider, searchIndexContentDaoProvider);
  }

  public static SearchIndexRepositoryImpl newInstance(ApiService api, JwtApiService jwtApiService,
      HitsContentDao hitsContentDao, SearchIndexContentDao searchIndexContentDao) {
    // Callers that already hold the four dependencies can use this to skip the providers entirely.
    return new SearchIndexRepositoryImpl(api, jwtApiService, hitsContentDao, searchIndexContentDao);
  }
}
