/*
 * Builds CollectionFiltersRepositoryImpl objects for Dagger. get() pulls an ApiService from the
 * stored provider on every call and passes it to newInstance, which calls the constructor
 * directly. create wraps a provider statically, and newInstance can be used alone when an
 * ApiService is already at hand.
 */
package zensaLia.digitalLibrary.data.source.remote.repository;

import zensaLia.digitalLibrary.data.source.remote.ApiService;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class CollectionFiltersRepositoryImpl_Factory implements Factory<CollectionFiltersRepositoryImpl> {
    private final Provider<ApiService> apiProvider;

    public CollectionFiltersRepositoryImpl_Factory(Provider<ApiService> apiProvider) {
        this.apiProvider = apiProvider;
    }

    @Override
    public CollectionFiltersRepositoryImpl get() {
        return newInstance(this.apiProvider.get());
    }

    public static CollectionFiltersRepositoryImpl_Factory create(Provider<ApiService> apiProvider) {
        return new CollectionFiltersRepositoryImpl_Factory(apiProvider);
    }

    public static CollectionFiltersRepositoryImpl newInstance(ApiService apiService) {
        return new CollectionFiltersRepositoryImpl(apiService);
    }
}
