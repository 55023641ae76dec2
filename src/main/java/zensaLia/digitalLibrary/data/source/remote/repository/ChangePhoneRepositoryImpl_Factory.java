/*
 * Dagger factory that builds a ChangePhoneRepositoryImpl from a provided JwtApiService.
 */
package zensaLia.digitalLibrary.data.source.remote.repository;

import zensaLia.digitalLibrary.data.source.remote.JwtApiService;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class ChangePhoneRepositoryImpl_Factory implements Factory {
    private final Provider apiProvider;

    public ChangePhoneRepositoryImpl_Factory(Provider provider) {
        this.apiProvider = provider;
    }

    public static ChangePhoneRepositoryImpl_Factory create(Provider provider) {
        return new ChangePhoneRepositoryImpl_Factory(provider);
    }

    @Override
    public ChangePhoneRepositoryImpl get() {
        // Each call fetches the service from the provider and constructs a new repository. The
        // cast fails if another type is supplied.
        return newInstance((JwtApiService) this.apiProvider.get());
    }

    public static ChangePhoneRepositoryImpl newInstance(JwtApiService jwtApiService) {
        return new ChangePhoneRepositoryImpl(jwtApiService);
    }
}
