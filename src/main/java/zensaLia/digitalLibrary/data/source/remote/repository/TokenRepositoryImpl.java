/*
 * Forwards token requests to KeyCloakService. getToken sends the grant type, client id, username
 * and password, and sendRefreshToken sends the grant type, client id and a refresh token.
 * Arguments pass through unchanged, and each call returns the service's Single without storing the
 * token, so callers must keep any token they need.
 */
package zensaLia.digitalLibrary.data.source.remote.repository;

import io.reactivex.rxjava3.core.Single;

import zensaLia.digitalLibrary.data.source.remote.KeyCloakService;
import zensaLia.digitalLibrary.data.source.remote.model.token.TokenResponse;
import zensaLia.digitalLibrary.domain.repository.TokenRepository;

public final class TokenRepositoryImpl implements TokenRepository {
    private final KeyCloakService api;

    public TokenRepositoryImpl(KeyCloakService api) {
        this.api = api;
    }

    public final KeyCloakService getApi() {
        return this.api;
    }

    @Override // zensaLia.digitalLibrary.domain.repository.TokenRepository
    public Single<TokenResponse> getToken(String grantType, String clientId, String username, String password) {
        return this.api.getToken(grantType, clientId, username, password);
    }

    @Override // zensaLia.digitalLibrary.domain.repository.TokenRepository
    public Single<TokenResponse> sendRefreshToken(String grantType, String clientId, String refreshToken) {
        return this.api.sendRefreshToken(grantType, clientId, refreshToken);
    }
}
