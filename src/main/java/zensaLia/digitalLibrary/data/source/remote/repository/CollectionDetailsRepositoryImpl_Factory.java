/*
 * Supplies CollectionDetailsRepositoryImpl instances through Dagger's Factory interface. Each
 * get() asks the held provider for a JwtApiService and builds a new repository from it. Whether
 * that service is shared therefore depends on the provider, not on this class. create wraps a
 * provider, and newInstance builds a repository without one.
 */
package zensaLia.digitalLibrary.data.source.remote.repository;

import zensaLia.digitalLibrary.data.source.remote.JwtApiService;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class CollectionDetailsRepositoryImpl_Factory implements Factory<CollectionDetailsRepositoryImpl> {
    private final Provider<JwtApiService> jwtApiServiceProvider;

    public CollectionDetailsRepositoryImpl_Factory(Provider<JwtApiService> jwtApiServiceProvider) {
        this.jwtApiServiceProvider = jwtApiServiceProvider;
    }

    @Override
    public CollectionDetailsRepositoryImpl get() {
        return newInstance(this.jwtApiServiceProvider.get());
    }

    public static CollectionDetailsRepositoryImpl_Factory create(Provider<JwtApiService> jwtApiServiceProvider) {
        return new CollectionDetailsRepositoryImpl_Factory(jwtApiServiceProvider);
    }

    public static CollectionDetailsRepositoryImpl newInstance(JwtApiService jwtApiService) {
        return new CollectionDetailsRepositoryImpl(jwtApiService);
    }
}
