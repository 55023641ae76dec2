/*
 * Dagger factory for MagazineRepositoryImpl. get() reads an ApiService from the provider and
 * constructs a repository through newInstance, and create builds the factory itself from that
 * provider.
 */
package zensaLia.digitalLibrary.data.source.remote.repository;

import zensaLia.digitalLibrary.data.source.remote.ApiService;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class MagazineRepositoryImpl_Factory implements Factory<MagazineRepositoryImpl> {
    private final Provider<ApiService> apiProvider;

    public MagazineRepositoryImpl_Factory(Provider<ApiService> provider) {
        this.apiProvider = provider;
    }

    public static MagazineRepositoryImpl_Factory create(Provider<ApiService> provider) {
        return new MagazineRepositoryImpl_Factory(provider);
    }

    public static MagazineRepositoryImpl newInstance(ApiService apiService) {
        return new MagazineRepositoryImpl(apiService);
    }

    @Override
    public MagazineRepositoryImpl get() {
        // No caching, so each call yields a separate repository.
        return newInstance(this.apiProvider.get());
    }
}
