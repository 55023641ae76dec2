package zensaLia.digitalLibrary.data.source.remote.repository;

import zensaLia.digitalLibrary.data.source.remote.JwtApiService;

import providers.InstanceProvider;

import factories.InstanceFactory;

/**
 * Supplies FavoritesRepositoryImpl instances, pulling the JwtApiService from its provider on each
 * get call rather than once at construction.
 */
public final class FavoritesRepositoryImpl_Factory implements InstanceFactory<FavoritesRepositoryImpl> {
    private final InstanceProvider<JwtApiService> apiProvider;

    public FavoritesRepositoryImpl_Factory(InstanceProvider<JwtApiService> provider) {
        this.apiProvider = provider;
    }

    public static FavoritesRepositoryImpl_Factory create(InstanceProvider<JwtApiService> provider) {
        return new FavoritesRepositoryImpl_Factory(provider);
    }

    /**
     * Builds directly from a ready service, bypassing the provider.
     */
    public static FavoritesRepositoryImpl newInstance(JwtApiService jwtApiService) {
        return new FavoritesRepositoryImpl(jwtApiService);
    }

    @Override
    public FavoritesRepositoryImpl get() {
        // Every call yields a new repository; nothing here caches the result.
        return newInstance(this.apiProvider.get());
    }
}
