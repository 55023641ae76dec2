/*
 * Builds FavoritesRepositoryImpl instances for Dagger from a provider of JwtApiService. get()
 * pulls a service from the provider on each call and hands it to newInstance, which calls the
 * constructor directly.
 */
package zensaLia.digitalLibrary.data.source.remote.repository;

import zensaLia.digitalLibrary.data.source.remote.JwtApiService;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class FavoritesRepositoryImpl_Factory implements Factory<FavoritesRepositoryImpl> {
    /**
     * Queried again on every get(), so whether repositories share one service depends on how the
     * provider is bound.
     */
    private final Provider<JwtApiService> apiProvider;

    public FavoritesRepositoryImpl_Factory(Provider<JwtApiService> provider) {
        this.apiProvider = provider;
    }

    public static FavoritesRepositoryImpl_Factory create(Provider<JwtApiService> provider) {
        return new FavoritesRepositoryImpl_Factory(provider);
    }

    public static FavoritesRepositoryImpl newInstance(JwtApiService jwtApiService) {
        return new FavoritesRepositoryImpl(jwtApiService);
    }

    @Override
    public FavoritesRepositoryImpl get() {
        return newInstance(this.apiProvider.get());
    }
}
