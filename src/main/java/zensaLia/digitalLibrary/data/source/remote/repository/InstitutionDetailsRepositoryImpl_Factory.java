/*
 * Supplies InstitutionDetailsRepositoryImpl to Dagger. The held ApiService provider is read in
 * get(), and the service it yields is passed to newInstance, which calls the repository
 * constructor.
 */
package zensaLia.digitalLibrary.data.source.remote.repository;

import zensaLia.digitalLibrary.data.source.remote.ApiService;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class InstitutionDetailsRepositoryImpl_Factory implements Factory<InstitutionDetailsRepositoryImpl> {
    private final Provider<ApiService> apiProvider;

    public InstitutionDetailsRepositoryImpl_Factory(Provider<ApiService> provider) {
        this.apiProvider = provider;
    }

    public static InstitutionDetailsRepositoryImpl_Factory create(Provider<ApiService> provider) {
        return new InstitutionDetailsRepositoryImpl_Factory(provider);
    }

    public static InstitutionDetailsRepositoryImpl newInstance(ApiService apiService) {
        return new InstitutionDetailsRepositoryImpl(apiService);
    }

    @Override
    public InstitutionDetailsRepositoryImpl get() {
        // Each call builds a fresh repository, which rejects a null service from the provider with
        // a NullPointerException.
        return newInstance(this.apiProvider.get());
    }
}
