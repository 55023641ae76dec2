/*
 * Requests an OAuth-style token from the repository, which is given a grant type, client id and
 * credentials. When the request succeeds, it saves the username, password, access token and
 * refresh token to the session manager, then notifies the refresh observer. Because the saving
 * runs in doOnSuccess, it happens only when the returned Single is subscribed and succeeds. A
 * failed request passes its error through with nothing saved.
 */
package zensaLia.digitalLibrary.domain.use_case;

import zensaLia.digitalLibrary.data.source.remote.model.token.TokenResponse;
import zensaLia.digitalLibrary.domain.manager.SessionManager;
import zensaLia.digitalLibrary.domain.repository.TokenRepository;
import zensaLia.digitalLibrary.helpers.RefreshTokenObserver;

public final class TokenUseCase {
    private final TokenRepository repo;
    private final SessionManager sessionManager;
    private final RefreshTokenObserver refreshTokenObserver;

    public final io.reactivex.rxjava3.core.Single<TokenResponse> getToken(final String grantType, final String clientId, final String username, final String password) {
        final io.reactivex.rxjava3.core.Single<TokenResponse> tokenResult = this.repo.getToken(grantType, clientId, username, password);
        // On success, store the credentials and tokens, then notify the refresh observer
        io.reactivex.rxjava3.functions.Consumer saveSession = new io.reactivex.rxjava3.functions.Consumer() {
            @Override
            public void accept(Object o) {
                TokenResponse it = (TokenResponse) o;
                sessionManager.saveUserAndPassword(username, password);
                sessionManager.saveAccessToken(it.getAccessToken());
                sessionManager.saveRefreshToken(it.getRefreshToken());
                // Called last, only after all three session saves have been made.
                refreshTokenObserver.refreshAccessToken();
            }
        };
        return tokenResult.doOnSuccess(saveSession);
    }

    public TokenUseCase(TokenRepository repo, SessionManager sessionManager, RefreshTokenObserver refreshTokenObserver) {
        this.repo = repo;
        this.sessionManager = sessionManager;
        this.refreshTokenObserver = refreshTokenObserver;
    }
}
