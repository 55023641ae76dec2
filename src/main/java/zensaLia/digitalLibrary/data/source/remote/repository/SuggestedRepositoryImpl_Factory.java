/*
 * Dagger factory for SuggestedRepositoryImpl, which depends on JwtApiService. Each get() call
 * pulls a service from the provider and builds a new repository. create only wraps the provider,
 * and newInstance builds straight from a ready service.
 */
package zensaLia.digitalLibrary.data.source.remote.repository;

import zensaLia.digitalLibrary.data.source.remote.JwtApiService;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class SuggestedRepositoryImpl_Factory implements Factory<SuggestedRepositoryImpl> {
    private final Provider<JwtApiService> apiProvider;

    public SuggestedRepositoryImpl_Factory(Provider<JwtApiService> apiProvider) {
        this.apiProvider = apiProvider;
    }

    public static SuggestedRepositoryImpl_Factory create(Provider<JwtApiService> apiProvider) {
        return new SuggestedRepositoryImpl_Factory(apiProvider);
    }

    @Override
    public SuggestedRepositoryImpl get() {
        return newInstance(apiProvider.get());
    }

    public static SuggestedRepositoryImpl newInstance(JwtApiService jwtApiService) {
        return new SuggestedRepositoryImpl(jwtApiService);
    }
}
