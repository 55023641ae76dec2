/*
 * Dagger Factory for CollectionsRepositoryImpl, holding one provider per dependency. get() reads
 * both providers on every call, ApiService first and JwtApiService second. It hands them to
 * newInstance, which passes them to the constructor in that same order. create builds the factory
 * from the two providers, and newInstance builds a repository from services already in hand.
 */
package zensaLia.digitalLibrary.data.source.remote.repository;

import zensaLia.digitalLibrary.data.source.remote.ApiService;
import zensaLia.digitalLibrary.data.source.remote.JwtApiService;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class CollectionsRepositoryImpl_Factory implements Factory<CollectionsRepositoryImpl> {
    private final Provider<ApiService> apiProvider;
    private final Provider<JwtApiService> jwtApiProvider;

    public CollectionsRepositoryImpl_Factory(Provider<ApiService> apiProvider, Provider<JwtApiService> jwtApiProvider) {
        this.apiProvider = apiProvider;
        this.jwtApiProvider = jwtApiProvider;
    }

    @Override
    public CollectionsRepositoryImpl get() {
        return newInstance(this.apiProvider.get(), this.jwtApiProvider.get());
    }

    public static CollectionsRepositoryImpl_Factory create(Provider<ApiService> apiProvider, Provider<JwtApiService> jwtApiProvider) {
        return new CollectionsRepositoryImpl_Factory(apiProvider, jwtApiProvider);
    }

    public static CollectionsRepositoryImpl newInstance(ApiService apiService, JwtApiService jwtApiService) {
        return new CollectionsRepositoryImpl(apiService, jwtApiService);
    }
}
