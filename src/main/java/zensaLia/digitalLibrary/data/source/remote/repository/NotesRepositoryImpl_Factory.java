/*
 * Dagger factory for NotesRepositoryImpl that holds one provider per service. get() reads both and
 * passes them to newInstance in the constructor's order: ApiService first, JwtApiService second.
 */
package zensaLia.digitalLibrary.data.source.remote.repository;

import zensaLia.digitalLibrary.data.source.remote.ApiService;
import zensaLia.digitalLibrary.data.source.remote.JwtApiService;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class NotesRepositoryImpl_Factory implements Factory<NotesRepositoryImpl> {
    private final Provider<ApiService> apiProvider;
    private final Provider<JwtApiService> jwtApiProvider;

    /**
     * provider and provider2 map to ApiService and JwtApiService in that order; because their
     * types differ, swapping them would not compile.
     */
    public NotesRepositoryImpl_Factory(Provider<ApiService> provider, Provider<JwtApiService> provider2) {
        this.apiProvider = provider;
        this.jwtApiProvider = provider2;
    }

    public static NotesRepositoryImpl_Factory create(Provider<ApiService> provider, Provider<JwtApiService> provider2) {
        return new NotesRepositoryImpl_Factory(provider, provider2);
    }

    public static NotesRepositoryImpl newInstance(ApiService apiService, JwtApiService jwtApiService) {
        return new NotesRepositoryImpl(apiService, jwtApiService);
    }

    @Override
    public NotesRepositoryImpl get() {
        // Each call builds a new repository from the values the providers return at that moment.
        return newInstance(this.apiProvider.get(), this.jwtApiProvider.get());
    }
}
