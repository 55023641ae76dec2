/*
 * Dagger factory that builds SearchSimpleRepositoryImpl from an ApiService. Each get() call asks
 * the provider for a service and builds a new repository from it. create only wraps a provider,
 * and newInstance builds straight from a ready service without any provider.
 */
package zensaLia.digitalLibrary.data.source.remote.repository;

import zensaLia.digitalLibrary.data.source.remote.ApiService;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class SearchSimpleRepositoryImpl_Factory implements Factory<SearchSimpleRepositoryImpl> {
    private final Provider<ApiService> apiServiceProvider;

    public SearchSimpleRepositoryImpl_Factory(Provider<ApiService> apiServiceProvider) {
        this.apiServiceProvider = apiServiceProvider;
    }

    public static SearchSimpleRepositoryImpl_Factory create(Provider<ApiService> apiServiceProvider) {
        return new SearchSimpleRepositoryImpl_Factory(apiServiceProvider);
    }

    @Override
    public SearchSimpleRepositoryImpl get() {
        return newInstance(apiServiceProvider.get());
    }

    public static SearchSimpleRepositoryImpl newInstance(ApiService apiService) {
        return new SearchSimpleRepositoryImpl(apiService);
    }
}
