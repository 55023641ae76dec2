/*
 * Dagger Factory for CollectionHintRepositoryImpl. Each get() reads an ApiService from the
 * provider given at construction and builds a new repository around it. create and newInstance are
 * static shortcuts that build the factory from a provider and the repository from a ready service.
 */
package zensaLia.digitalLibrary.data.source.remote.repository;

import zensaLia.digitalLibrary.data.source.remote.ApiService;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class CollectionHintRepositoryImpl_Factory implements Factory<CollectionHintRepositoryImpl> {
    private final Provider<ApiService> apiProvider;

    public CollectionHintRepositoryImpl_Factory(Provider<ApiService> provider) {
        this.apiProvider = provider;
    }

    @Override
    public CollectionHintRepositoryImpl get() {
        return newInstance(this.apiProvider.get());
    }

    public static CollectionHintRepositoryImpl_Factory create(Provider<ApiService> provider) {
        return new CollectionHintRepositoryImpl_Factory(provider);
    }

    public static CollectionHintRepositoryImpl newInstance(ApiService apiService) {
        return new CollectionHintRepositoryImpl(apiService);
    }
}
