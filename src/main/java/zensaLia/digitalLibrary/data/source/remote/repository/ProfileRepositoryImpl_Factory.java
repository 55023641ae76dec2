/*
 * Builds ProfileRepositoryImpl for Dagger from two providers, one for the JwtApiService and one
 * for the ProfileDao. get() reads both and passes them to newInstance in constructor order.
 */
package zensaLia.digitalLibrary.data.source.remote.repository;

import zensaLia.digitalLibrary.data.source.local.dao.ProfileDao;
import zensaLia.digitalLibrary.data.source.remote.JwtApiService;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class ProfileRepositoryImpl_Factory implements Factory<ProfileRepositoryImpl> {
    private final Provider<JwtApiService> jwtApiProvider;
    private final Provider<ProfileDao> profileDaoProvider;

    public ProfileRepositoryImpl_Factory(Provider<JwtApiService> provider, Provider<ProfileDao> provider2) {
        this.jwtApiProvider = provider;
        this.profileDaoProvider = provider2;
    }

    public static ProfileRepositoryImpl_Factory create(Provider<JwtApiService> provider, Provider<ProfileDao> provider2) {
        return new ProfileRepositoryImpl_Factory(provider, provider2);
    }

    public static ProfileRepositoryImpl newInstance(JwtApiService jwtApiService, ProfileDao profileDao) {
        return new ProfileRepositoryImpl(jwtApiService, profileDao);
    }

    @Override
    public ProfileRepositoryImpl get() {
        // A new repository is made on each call. Both dependencies are read from their providers
        // at that time, and a null from either makes the constructor throw.
        return newInstance(this.jwtApiProvider.get(), this.profileDaoProvider.get());
    }
}
