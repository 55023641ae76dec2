/*
 * Dagger factory for SocialUserRepositoryImpl. Each get() call takes the current ApiService from
 * the provider and builds a new repository through newInstance. create only wraps the provider,
 * and newInstance can be called directly with a service when no provider is at hand.
 */
package zensaLia.digitalLibrary.data.source.remote.repository;

import zensaLia.digitalLibrary.data.source.remote.ApiService;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class SocialUserRepositoryImpl_Factory implements Factory<SocialUserRepositoryImpl> {
    private final Provider<ApiService> apiProvider;

    public SocialUserRepositoryImpl_Factory(Provider<ApiService> apiProvider) {
        this.apiProvider = apiProvider;
    }

    public static SocialUserRepositoryImpl_Factory create(Provider<ApiService> apiProvider) {
        return new SocialUserRepositoryImpl_Factory(apiProvider);
    }

    @Override
    public SocialUserRepositoryImpl get() {
        return newInstance(apiProvider.get());
    }

    public static SocialUserRepositoryImpl newInstance(ApiService apiService) {
        return new SocialUserRepositoryImpl(apiService);
    }
}
