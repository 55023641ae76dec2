/*
 * Supplies ManifestRepositoryImpl to Dagger by reading an ApiService from the held provider in
 * get() and passing it to newInstance, which calls the constructor. create is a static way to
 * build the factory.
 */
package zensaLia.digitalLibrary.data.source.remote.repository;

import zensaLia.digitalLibrary.data.source.remote.ApiService;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class ManifestRepositoryImpl_Factory implements Factory<ManifestRepositoryImpl> {
    private final Provider<ApiService> apiServiceProvider;

    public ManifestRepositoryImpl_Factory(Provider<ApiService> provider) {
        this.apiServiceProvider = provider;
    }

    public static ManifestRepositoryImpl_Factory create(Provider<ApiService> provider) {
        return new ManifestRepositoryImpl_Factory(provider);
    }

    public static ManifestRepositoryImpl newInstance(ApiService apiService) {
        return new ManifestRepositoryImpl(apiService);
    }

    @Override
    public ManifestRepositoryImpl get() {
        // Builds a new repository on each call.
        return newInstance(this.apiServiceProvider.get());
    }
}
