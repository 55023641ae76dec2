/*
 * Dagger factory for UserCollectionsRepositoryImpl, which needs both an ApiService and a
 * JwtApiService. Each get() call pulls one instance from each provider, in that order, and builds
 * a new repository. create wraps the two providers, and newInstance builds straight from ready
 * services in the same argument order as the constructor.
 */
package zensaLia.digitalLibrary.data.source.remote.repository;

import zensaLia.digitalLibrary.data.source.remote.ApiService;
import zensaLia.digitalLibrary.data.source.remote.JwtApiService;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class UserCollectionsRepositoryImpl_Factory implements Factory<UserCollectionsRepositoryImpl> {
    private final Provider<ApiService> apiProvider;
    private final Provider<JwtApiService> jwtApiProvider;

    public UserCollectionsRepositoryImpl_Factory(Provider<ApiService> apiProvider, Provider<JwtApiService> jwtApiProvider) {
        this.apiProvider = apiProvider;
        this.jwtApiProvider = jwtApiProvider;
    }

    public static UserCollectionsRepositoryImpl_Factory create(Provider<ApiService> apiProvider, Provider<JwtApiService> jwtApiProvider) {
        return new UserCollectionsRepositoryImpl_Factory(apiProvider, jwtApiProvider);
    }

    @Override
    public UserCollectionsRepositoryImpl get() {
        return newInstance(apiProvider.get(), jwtApiProvider.get());
    }

    public static UserCollectionsRepositoryImpl newInstance(ApiService apiService, JwtApiService jwtApiService) {
        return new UserCollectionsRepositoryImpl(apiService, jwtApiService);
    }
}
