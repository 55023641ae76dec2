/*
 * Runs on the OkHttp thread that got the 401. It reads the refresh token or the stored credentials
 * from SessionManager, blocks on the matching token use case, re-arms RefreshTokenObserver and
 * returns a copy of the failed request with the new bearer token. All session state lives in
 * SessionManager, and the class holds only its four collaborators.
 */
package zensaLia.digitalLibrary.di.authenticator;

import javax.inject.Inject;

import okhttp3.Authenticator;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.Route;

import zensaLia.digitalLibrary.data.source.remote.model.token.TokenResponse;
import zensaLia.digitalLibrary.domain.manager.SessionManager;
import zensaLia.digitalLibrary.domain.use_case.RefreshTokenUseCase;
import zensaLia.digitalLibrary.domain.use_case.TokenUseCase;
import zensaLia.digitalLibrary.helpers.RefreshTokenObserver;

/**
 * Answers a 401 on the login client: gets a new access token with the stored refresh token (the
 * refresh use case itself falls back to the stored e-mail and password), or with the stored
 * credentials when there is no refresh token, then repeats the request once with the new token.
 * Returning null hands the 401 to the caller.
 */
public final class AccessTokenAuthenticator implements Authenticator {
    private final SessionManager sessionManager;
    private final TokenUseCase tokenUseCase;
    private final RefreshTokenUseCase refreshTokenUseCase;
    private final RefreshTokenObserver refreshTokenObserver;

    @Inject
    public AccessTokenAuthenticator(SessionManager sessionManager, TokenUseCase tokenUseCase,
                                    RefreshTokenUseCase refreshTokenUseCase,
                                    RefreshTokenObserver refreshTokenObserver) {
        this.sessionManager = sessionManager;
        this.tokenUseCase = tokenUseCase;
        this.refreshTokenUseCase = refreshTokenUseCase;
        this.refreshTokenObserver = refreshTokenObserver;
    }

    @Override
    public Request authenticate(Route route, Response response) {
        // Already retried with a fresh token: the server still refuses, so give up.
        if (response.priorResponse() != null) {
            return null;
        }
        TokenResponse token;
        try {
            // A stored refresh token wins, and the e-mail and password are read only when it is
            // null.
            String refreshToken = sessionManager.getRefreshToken();
            if (refreshToken != null) {
                // blockingGet() holds this network thread until the refresh finishes, and any
                // error it rethrows lands in the catch below.
                token = refreshTokenUseCase.getRefreshToken(refreshToken).blockingGet();
            } else {
                String email = sessionManager.getUserEmail();
                String password = sessionManager.getUserPassword();
                if (email == null || password == null) {
                    // A login needs both values, so one missing value ends the retry.
                    return null;
                }
                // Asks for a token with fixed grant type and client id strings plus the stored
                // credentials.
                token = tokenUseCase.getToken("password", "polona-client", email, password).blockingGet();
            }
        } catch (RuntimeException e) {
            // If either use case fails, the original 401 stands as the result and the observer is
            // not re-armed.
            return null;
        }
        // Re-arms the periodic refresh for the new refresh token, as a fresh login does.
        refreshTokenObserver.refreshAccessToken();
        // header() replaces the old Authorization value instead of adding a second one.
        return response.request().newBuilder()
                .header("Authorization", "Bearer " + token.getAccessToken())
                .build();
    }
}
