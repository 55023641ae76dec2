/*
 * Dagger factory for UserProfileRepositoryImpl, which needs an ApiService, a JwtApiService and a
 * UserDao. Each get() call pulls one instance from each provider, in that order, and builds a new
 * repository. create wraps the three providers without calling them, and newInstance builds
 * straight from ready dependencies in the same argument order as the constructor.
 */
package zensaLia.digitalLibrary.data.source.remote.repository;

import zensaLia.digitalLibrary.data.source.local.dao.UserDao;
import zensaLia.digitalLibrary.data.source.remote.ApiService;
import zensaLia.digitalLibrary.data.source.remote.JwtApiService;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class UserProfileRepositoryImpl_Factory implements Factory<UserProfileRepositoryImpl> {
    private final Provider<ApiService> apiProvider;
    private final Provider<JwtApiService> jwtApiProvider;
    private final Provider<UserDao> userDaoProvider;

    public UserProfileRepositoryImpl_Factory(Provider<ApiService> apiProvider, Provider<JwtApiService> jwtApiProvider, Provider<UserDao> userDaoProvider) {
        this.apiProvider = apiProvider;
        this.jwtApiProvider = jwtApiProvider;
        this.userDaoProvider = userDaoProvider;
    }

    public static UserProfileRepositoryImpl_Factory create(Provider<ApiService> apiProvider, Provider<JwtApiService> jwtApiProvider, Provider<UserDao> userDaoProvider) {
        return new UserProfileRepositoryImpl_Factory(apiProvider, jwtApiProvider, userDaoProvider);
    }

    @Override
    public UserProfileRepositoryImpl get() {
        // The providers are queried on every call, so each repository gets whatever instances they
        // hand out at that moment.
        return newInstance(apiProvider.get(), jwtApiProvider.get(), userDaoProvider.get());
    }

    public static UserProfileRepositoryImpl newInstance(ApiService apiService, JwtApiService jwtApiService, UserDao userDao) {
        return new UserProfileRepositoryImpl(apiService, jwtApiService, userDao);
    }
}
