/*
 * Dagger factory that builds an ApprovalsRepositoryImpl from a provided JwtApiService.
 */
package zensaLia.digitalLibrary.data.source.remote.repository;

import zensaLia.digitalLibrary.data.source.remote.JwtApiService;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class ApprovalsRepositoryImpl_Factory implements Factory {
    private final Provider apiProvider;

    public ApprovalsRepositoryImpl_Factory(Provider provider) {
        this.apiProvider = provider;
    }

    public static ApprovalsRepositoryImpl_Factory create(Provider provider) {
        return new ApprovalsRepositoryImpl_Factory(provider);
    }

    @Override
    public ApprovalsRepositoryImpl get() {
        // Each get call asks the provider for the service and creates a new repository, with
        // nothing cached here. The cast fails if the provider supplies another type.
        return newInstance((JwtApiService) this.apiProvider.get());
    }

    public static ApprovalsRepositoryImpl newInstance(JwtApiService jwtApiService) {
        return new ApprovalsRepositoryImpl(jwtApiService);
    }
}
