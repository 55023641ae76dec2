package zensaLia.digitalLibrary.data.source.remote.repository;

import zensaLia.digitalLibrary.data.source.remote.ApiService;

import wa.a_2;

import z9.b_2;

/**
 * Factory that pulls ApiService from its provider each time get is called, giving a new repository
 * per call.
 */
public final class StaticPagesRepositoryImpl_Factory implements b_2<StaticPagesRepositoryImpl> {
    private final a_2<ApiService> apiServiceProvider;

    public StaticPagesRepositoryImpl_Factory(a_2<ApiService> apiServiceProvider) {
        this.apiServiceProvider = apiServiceProvider;
    }

    public static StaticPagesRepositoryImpl_Factory create(a_2<ApiService> apiServiceProvider) {
        return new StaticPagesRepositoryImpl_Factory(apiServiceProvider);
    }

    @Override
    public StaticPagesRepositoryImpl get() {
        return newInstance(apiServiceProvider.get());
    }

    /**
     * Static path that builds the repository directly from a supplied ApiService.
     */
    public static StaticPagesRepositoryImpl newInstance(ApiService apiService) {
        return new StaticPagesRepositoryImpl(apiService);
    }
}
