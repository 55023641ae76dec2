/*
 * Dagger factory that builds a CatalogCardRepositoryImpl from a provided ApiService.
 */
package zensaLia.digitalLibrary.data.source.remote.repository;

import zensaLia.digitalLibrary.data.source.remote.ApiService;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class CatalogCardRepositoryImpl_Factory implements Factory {
    private final Provider apiProvider;

    public CatalogCardRepositoryImpl_Factory(Provider provider) {
        this.apiProvider = provider;
    }

    public static CatalogCardRepositoryImpl_Factory create(Provider provider) {
        return new CatalogCardRepositoryImpl_Factory(provider);
    }

    @Override
    public CatalogCardRepositoryImpl get() {
        // Each get call asks the provider for the service and constructs a new repository. Nothing
        // is reused between calls.
        return newInstance((ApiService) this.apiProvider.get());
    }

    public static CatalogCardRepositoryImpl newInstance(ApiService apiService) {
        return new CatalogCardRepositoryImpl(apiService);
    }
}
