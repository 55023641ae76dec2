/*
 * Dagger factory that builds a ChangeEmailRepositoryImpl from a provided JwtApiService.
 */
package zensaLia.digitalLibrary.data.source.remote.repository;

import zensaLia.digitalLibrary.data.source.remote.JwtApiService;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class ChangeEmailRepositoryImpl_Factory implements Factory {
    private final Provider apiProvider;

    public ChangeEmailRepositoryImpl_Factory(Provider provider) {
        this.apiProvider = provider;
    }

    public static ChangeEmailRepositoryImpl_Factory create(Provider provider) {
        return new ChangeEmailRepositoryImpl_Factory(provider);
    }

    @Override
    public ChangeEmailRepositoryImpl get() {
        // Each call fetches the service from the provider and returns a new repository. The cast
        // fails if the provider yields another type.
        return newInstance((JwtApiService) this.apiProvider.get());
    }

    public static ChangeEmailRepositoryImpl newInstance(JwtApiService jwtApiService) {
        return new ChangeEmailRepositoryImpl(jwtApiService);
    }
}
