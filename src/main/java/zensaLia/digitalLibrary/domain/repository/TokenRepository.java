/*
 * getToken sends a client id and secret plus a username and password. sendRefreshToken sends a
 * grant type, a client id and a refresh token. Each call yields one TokenResponse.
 */
package zensaLia.digitalLibrary.domain.repository;

import io.reactivex.rxjava3.core.Single;

import zensaLia.digitalLibrary.data.source.remote.model.token.TokenResponse;

public interface TokenRepository {

    Single<TokenResponse> getToken(
            String clientId,
            String clientSecret,
            String username,
            String password
    );

    Single<TokenResponse> sendRefreshToken(
            String grant_type,
            String client_id,
            String refresh_token
    );
}
