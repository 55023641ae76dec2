/*
 * Dagger Factory for ConsentRepositoryImpl, where provider supplies the ApiService and provider2
 * the JwtApiService. Each get() reads both in that order and builds a new repository, matching the
 * constructor's (api, jwtApi) order. create and newInstance are static helpers that build the
 * factory and the repository directly.
 */
package zensaLia.digitalLibrary.data.source.remote.repository;

import zensaLia.digitalLibrary.data.source.remote.ApiService;
import zensaLia.digitalLibrary.data.source.remote.JwtApiService;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class ConsentRepositoryImpl_Factory implements Factory<ConsentRepositoryImpl> {
    private final Provider<ApiService> apiProvider;
    private final Provider<JwtApiService> jwtApiProvider;

    public ConsentRepositoryImpl_Factory(Provider<ApiService> provider, Provider<JwtApiService> provider2) {
        this.apiProvider = provider;
        this.jwtApiProvider = provider2;
    }

    @Override
    public ConsentRepositoryImpl get() {
        return newInstance(this.apiProvider.get(), this.jwtApiProvider.get());
    }

    public static ConsentRepositoryImpl_Factory create(Provider<ApiService> provider, Provider<JwtApiService> provider2) {
        return new ConsentRepositoryImpl_Factory(provider, provider2);
    }

    public static ConsentRepositoryImpl newInstance(ApiService apiService, JwtApiService jwtApiService) {
        return new ConsentRepositoryImpl(apiService, jwtApiService);
    }
}
