package zensaLia.digitalLibrary.data.source.remote.repository;

import zensaLia.digitalLibrary.data.source.remote.JwtApiService;

import wa.a_2;

import z9.b_2;

/**
 * Factory that resolves JwtApiService on each get call and wraps it in a new
 * SuggestedRepositoryImpl.
 */
public final class SuggestedRepositoryImpl_Factory implements b_2<SuggestedRepositoryImpl> {
    private final a_2<JwtApiService> apiProvider;

    public SuggestedRepositoryImpl_Factory(a_2<JwtApiService> apiProvider) {
        this.apiProvider = apiProvider;
    }

    public static SuggestedRepositoryImpl_Factory create(a_2<JwtApiService> apiProvider) {
        return new SuggestedRepositoryImpl_Factory(apiProvider);
    }

    @Override
    public SuggestedRepositoryImpl get() {
        return newInstance(apiProvider.get());
    }

    /**
     * Builds the repository directly from an already resolved JWT service.
     */
    public static SuggestedRepositoryImpl newInstance(JwtApiService jwtApiService) {
        return new SuggestedRepositoryImpl(jwtApiService);
    }
}
