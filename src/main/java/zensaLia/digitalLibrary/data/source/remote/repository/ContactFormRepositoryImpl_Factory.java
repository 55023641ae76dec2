/*
 * Dagger Factory for ContactFormRepositoryImpl. get() takes an ApiService from the stored provider
 * on each call and builds a new repository with it. The static create and newInstance build the
 * factory from a provider and the repository from a ready service.
 */
package zensaLia.digitalLibrary.data.source.remote.repository;

import zensaLia.digitalLibrary.data.source.remote.ApiService;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class ContactFormRepositoryImpl_Factory implements Factory<ContactFormRepositoryImpl> {
    private final Provider<ApiService> apiServiceProvider;

    public ContactFormRepositoryImpl_Factory(Provider<ApiService> apiServiceProvider) {
        this.apiServiceProvider = apiServiceProvider;
    }

    @Override
    public ContactFormRepositoryImpl get() {
        return newInstance(this.apiServiceProvider.get());
    }

    public static ContactFormRepositoryImpl_Factory create(Provider<ApiService> apiServiceProvider) {
        return new ContactFormRepositoryImpl_Factory(apiServiceProvider);
    }

    public static ContactFormRepositoryImpl newInstance(ApiService apiService) {
        return new ContactFormRepositoryImpl(apiService);
    }
}
