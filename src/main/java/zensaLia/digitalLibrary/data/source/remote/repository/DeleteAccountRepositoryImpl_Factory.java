/*
 * Dagger Factory for DeleteAccountRepositoryImpl. get() reads a JwtApiService from the stored
 * provider on every call and wraps it in a new repository. create builds the factory from a
 * provider, and newInstance builds the repository from a service already at hand.
 */
package zensaLia.digitalLibrary.data.source.remote.repository;

import zensaLia.digitalLibrary.data.source.remote.JwtApiService;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class DeleteAccountRepositoryImpl_Factory implements Factory<DeleteAccountRepositoryImpl> {
    private final Provider<JwtApiService> jwtApiServiceProvider;

    public DeleteAccountRepositoryImpl_Factory(Provider<JwtApiService> provider) {
        this.jwtApiServiceProvider = provider;
    }

    @Override
    public DeleteAccountRepositoryImpl get() {
        return newInstance(this.jwtApiServiceProvider.get());
    }

    public static DeleteAccountRepositoryImpl_Factory create(Provider<JwtApiService> provider) {
        return new DeleteAccountRepositoryImpl_Factory(provider);
    }

    public static DeleteAccountRepositoryImpl newInstance(JwtApiService jwtApiService) {
        return new DeleteAccountRepositoryImpl(jwtApiService);
    }
}
