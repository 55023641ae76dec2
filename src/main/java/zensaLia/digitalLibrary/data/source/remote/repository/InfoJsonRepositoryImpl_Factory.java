/*
 * Dagger factory for InfoJsonRepositoryImpl. get() asks the ApiService provider for a service and
 * passes it to newInstance, while create and newInstance are static entry points that wrap the two
 * constructors.
 */
package zensaLia.digitalLibrary.data.source.remote.repository;

import zensaLia.digitalLibrary.data.source.remote.ApiService;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class InfoJsonRepositoryImpl_Factory implements Factory<InfoJsonRepositoryImpl> {
    private final Provider<ApiService> apiServiceProvider;

    public InfoJsonRepositoryImpl_Factory(Provider<ApiService> provider) {
        this.apiServiceProvider = provider;
    }

    public static InfoJsonRepositoryImpl_Factory create(Provider<ApiService> provider) {
        return new InfoJsonRepositoryImpl_Factory(provider);
    }

    public static InfoJsonRepositoryImpl newInstance(ApiService apiService) {
        return new InfoJsonRepositoryImpl(apiService);
    }

    @Override
    public InfoJsonRepositoryImpl get() {
        // A new repository is constructed on every call; nothing is cached.
        return newInstance(this.apiServiceProvider.get());
    }
}
