/*
 * Dagger factory for TokenRepositoryImpl. Each get() call pulls a KeyCloakService from the
 * provider and builds a new repository. create only wraps the provider, and newInstance builds
 * straight from a ready service with no provider.
 */
package zensaLia.digitalLibrary.data.source.remote.repository;

import zensaLia.digitalLibrary.data.source.remote.KeyCloakService;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class TokenRepositoryImpl_Factory implements Factory<TokenRepositoryImpl> {
    private final Provider<KeyCloakService> apiProvider;

    public TokenRepositoryImpl_Factory(Provider<KeyCloakService> apiProvider) {
        this.apiProvider = apiProvider;
    }

    public static TokenRepositoryImpl_Factory create(Provider<KeyCloakService> apiProvider) {
        return new TokenRepositoryImpl_Factory(apiProvider);
    }

    @Override
    public TokenRepositoryImpl get() {
        return newInstance(apiProvider.get());
    }

    public static TokenRepositoryImpl newInstance(KeyCloakService keyCloakService) {
        return new TokenRepositoryImpl(keyCloakService);
    }
}
