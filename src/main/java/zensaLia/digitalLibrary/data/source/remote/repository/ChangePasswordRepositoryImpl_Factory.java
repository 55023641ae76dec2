/*
 * Dagger factory that builds a ChangePasswordRepositoryImpl from a provided JwtApiService.
 */
package zensaLia.digitalLibrary.data.source.remote.repository;

import zensaLia.digitalLibrary.data.source.remote.JwtApiService;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class ChangePasswordRepositoryImpl_Factory implements Factory {
    private final Provider apiProvider;

    public ChangePasswordRepositoryImpl_Factory(Provider provider) {
        this.apiProvider = provider;
    }

    public static ChangePasswordRepositoryImpl_Factory create(Provider provider) {
        return new ChangePasswordRepositoryImpl_Factory(provider);
    }

    @Override
    public ChangePasswordRepositoryImpl get() {
        // Each get call obtains the service from the provider and wraps it in a new repository.
        // The raw provider is cast to JwtApiService.
        return newInstance((JwtApiService) this.apiProvider.get());
    }

    public static ChangePasswordRepositoryImpl newInstance(JwtApiService jwtApiService) {
        return new ChangePasswordRepositoryImpl(jwtApiService);
    }
}
