package zensaLia.digitalLibrary.data.source.remote.repository;

import zensaLia.digitalLibrary.data.source.remote.ApiService;

import wa.a_2;

import z9.b_2;

/**
 * Factory that resolves ApiService on every get call and wraps it in a new
 * SocialUserRepositoryImpl each time.
 */
public final class SocialUserRepositoryImpl_Factory implements b_2<SocialUserRepositoryImpl> {
    private final a_2<ApiService> apiProvider;

    public SocialUserRepositoryImpl_Factory(a_2<ApiService> apiProvider) {
        this.apiProvider = apiProvider;
    }

    public static SocialUserRepositoryImpl_Factory create(a_2<ApiService> apiProvider) {
        return new SocialUserRepositoryImpl_Factory(apiProvider);
    }

    @Override
    public SocialUserRepositoryImpl get() {
        return newInstance(apiProvider.get());
    }

    /**
     * Direct construction that skips the provider, for callers that already hold the service.
     */
    public static SocialUserRepositoryImpl newInstance(ApiService apiService) {
        return new SocialUserRepositoryImpl(apiService);
    }
}
