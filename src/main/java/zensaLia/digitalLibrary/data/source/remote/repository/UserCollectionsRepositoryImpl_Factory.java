package zensaLia.digitalLibrary.data.source.remote.repository;

import zensaLia.digitalLibrary.data.source.remote.ApiService;
import zensaLia.digitalLibrary.data.source.remote.JwtApiService;

import wa.a_2;

import z9.b_2;

/**
 * Factory for UserCollectionsRepositoryImpl that needs two providers, the plain and the JWT
 * service, and resolves both on every get call.
 */
public final class UserCollectionsRepositoryImpl_Factory implements b_2<UserCollectionsRepositoryImpl> {
    private final a_2<ApiService> apiProvider;
    private final a_2<JwtApiService> jwtApiProvider;

    public UserCollectionsRepositoryImpl_Factory(a_2<ApiService> apiProvider, a_2<JwtApiService> jwtApiProvider) {
        this.apiProvider = apiProvider;
        this.jwtApiProvider = jwtApiProvider;
    }

    public static UserCollectionsRepositoryImpl_Factory create(a_2<ApiService> apiProvider, a_2<JwtApiService> jwtApiProvider) {
        return new UserCollectionsRepositoryImpl_Factory(apiProvider, jwtApiProvider);
    }

    @Override
    public UserCollectionsRepositoryImpl get() {
        // Provider order must match the constructor: ApiService first, then JwtApiService.
        return newInstance(apiProvider.get(), jwtApiProvider.get());
    }

    /**
     * Static path that builds the repository from services the caller already holds, with the same
     * argument order as the constructor.
     */
    public static UserCollectionsRepositoryImpl newInstance(ApiService apiService, JwtApiService jwtApiService) {
        return new UserCollectionsRepositoryImpl(apiService, jwtApiService);
    }
}
