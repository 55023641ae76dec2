/*
 * Dagger factory that builds InstitutionsRepositoryImpl from a provider of ApiService. get()
 * obtains the service and delegates to newInstance, and create wraps the factory constructor for
 * static use.
 */
package zensaLia.digitalLibrary.data.source.remote.repository;

import zensaLia.digitalLibrary.data.source.remote.ApiService;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class InstitutionsRepositoryImpl_Factory implements Factory<InstitutionsRepositoryImpl> {
    private final Provider<ApiService> apiProvider;

    public InstitutionsRepositoryImpl_Factory(Provider<ApiService> provider) {
        this.apiProvider = provider;
    }

    public static InstitutionsRepositoryImpl_Factory create(Provider<ApiService> provider) {
        return new InstitutionsRepositoryImpl_Factory(provider);
    }

    public static InstitutionsRepositoryImpl newInstance(ApiService apiService) {
        return new InstitutionsRepositoryImpl(apiService);
    }

    @Override
    public InstitutionsRepositoryImpl get() {
        // The provider is queried on every call, and a new repository wraps whatever service it
        // returns.
        return newInstance(this.apiProvider.get());
    }
}
