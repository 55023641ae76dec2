/*
 * Dagger factory that builds a BookmarkRepositoryImpl from a provided JwtApiService.
 */
package zensaLia.digitalLibrary.data.source.remote.repository;

import zensaLia.digitalLibrary.data.source.remote.JwtApiService;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class BookmarkRepositoryImpl_Factory implements Factory {
    private final Provider jwtApiProvider;

    public BookmarkRepositoryImpl_Factory(Provider provider) {
        this.jwtApiProvider = provider;
    }

    public static BookmarkRepositoryImpl_Factory create(Provider provider) {
        return new BookmarkRepositoryImpl_Factory(provider);
    }

    @Override
    public BookmarkRepositoryImpl get() {
        // Every call takes a fresh value from the provider and returns a new repository. The raw
        // provider is cast to JwtApiService.
        return newInstance((JwtApiService) this.jwtApiProvider.get());
    }

    public static BookmarkRepositoryImpl newInstance(JwtApiService jwtApiService) {
        return new BookmarkRepositoryImpl(jwtApiService);
    }
}
