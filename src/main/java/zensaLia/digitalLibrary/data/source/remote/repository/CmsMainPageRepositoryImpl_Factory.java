/*
 * Dagger factory that builds a CmsMainPageRepositoryImpl from a provided ApiService.
 */
package zensaLia.digitalLibrary.data.source.remote.repository;

import zensaLia.digitalLibrary.data.source.remote.ApiService;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class CmsMainPageRepositoryImpl_Factory implements Factory {
    private final Provider apiProvider;

    public CmsMainPageRepositoryImpl_Factory(Provider provider) {
        this.apiProvider = provider;
    }

    public static CmsMainPageRepositoryImpl_Factory create(Provider provider) {
        return new CmsMainPageRepositoryImpl_Factory(provider);
    }

    @Override
    public CmsMainPageRepositoryImpl get() {
        // Each get call asks the provider for the service and returns a new repository. The raw
        // provider is cast to ApiService.
        return newInstance((ApiService) this.apiProvider.get());
    }

    public static CmsMainPageRepositoryImpl newInstance(ApiService apiService) {
        return new CmsMainPageRepositoryImpl(apiService);
    }
}
