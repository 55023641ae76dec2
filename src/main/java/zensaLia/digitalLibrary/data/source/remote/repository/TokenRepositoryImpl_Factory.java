package zensaLia.digitalLibrary.data.source.remote.repository;

import zensaLia.digitalLibrary.data.source.remote.KeyCloakService;

import wa.a_2;

import z9.b_2;

/**
 * Factory that resolves KeyCloakService from its provider each time get is called.
 */
public final class TokenRepositoryImpl_Factory implements b_2<TokenRepositoryImpl> {
    private final a_2<KeyCloakService> apiProvider;

    public TokenRepositoryImpl_Factory(a_2<KeyCloakService> apiProvider) {
        this.apiProvider = apiProvider;
    }

    public static TokenRepositoryImpl_Factory create(a_2<KeyCloakService> apiProvider) {
        return new TokenRepositoryImpl_Factory(apiProvider);
    }

    @Override
    public TokenRepositoryImpl get() {
        return newInstance(apiProvider.get());
    }

    /**
     * Static construction path that skips the provider.
     */
    public static TokenRepositoryImpl newInstance(KeyCloakService keyCloakService) {
        return new TokenRepositoryImpl(keyCloakService);
    }
}
