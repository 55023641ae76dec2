/*
 * Dagger factory for StaticPagesRepositoryImpl. Each get() call pulls an ApiService from the
 * provider and builds a new repository from it. create only wraps the provider, and newInstance
 * builds straight from a ready service with no provider.
 */
package zensaLia.digitalLibrary.data.source.remote.repository;

import zensaLia.digitalLibrary.data.source.remote.ApiService;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class StaticPagesRepositoryImpl_Factory implements Factory<StaticPagesRepositoryImpl> {
    private final Provider<ApiService> apiServiceProvider;

    public StaticPagesRepositoryImpl_Factory(Provider<ApiService> apiServiceProvider) {
        this.apiServiceProvider = apiServiceProvider;
    }

    public static StaticPagesRepositoryImpl_Factory create(Provider<ApiService> apiServiceProvider) {
        return new StaticPagesRepositoryImpl_Factory(apiServiceProvider);
    }

    @Override
    public StaticPagesRepositoryImpl get() {
        return newInstance(apiServiceProvider.get());
    }

    public static StaticPagesRepositoryImpl newInstance(ApiService apiService) {
        return new StaticPagesRepositoryImpl(apiService);
    }
}
