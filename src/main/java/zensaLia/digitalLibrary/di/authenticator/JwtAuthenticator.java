/*
 * Runs on the OkHttp thread that received a 401 from the JWT client. It takes the reader id from
 * SessionManager, blocks on GetReaderUseCase for a new login and rebuilds the failed request with
 * the returned JWT. The priorResponse check allows only one retry: the first 401 has no prior
 * response, but the 401 that answers the retry has the first one as its prior.
 */
package zensaLia.digitalLibrary.di.authenticator;

import javax.inject.Inject;

import okhttp3.Authenticator;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.Route;

import zensaLia.digitalLibrary.data.source.remote.model.login.LoginResponse;
import zensaLia.digitalLibrary.domain.manager.SessionManager;
import zensaLia.digitalLibrary.domain.use_case.GetReaderUseCase;

/**
 * Answers a 401 on the JWT client: logs in again for the stored reader profile (the use case
 * stores the new JWT) and repeats the request once with it. Without a stored profile, or when
 * that login fails, returns null so the caller gets the 401.
 */
public final class JwtAuthenticator implements Authenticator {
    private final SessionManager sessionManager;
    private final GetReaderUseCase getReaderUseCase;

    @Inject
    public JwtAuthenticator(SessionManager sessionManager, GetReaderUseCase getReaderUseCase) {
        this.sessionManager = sessionManager;
        this.getReaderUseCase = getReaderUseCase;
    }

    @Override
    public Request authenticate(Route route, Response response) {
        // Already retried with a fresh JWT: the server still refuses, so give up.
        if (response.priorResponse() != null) {
            return null;
        }
        Long readerId = sessionManager.getUserId();
        if (readerId == null) {
            return null;
        }
        LoginResponse login;
        try {
            // blockingGet() holds the network thread until the login answers, and any error it
            // rethrows ends in the catch.
            login = getReaderUseCase.getUserReader(readerId).blockingGet();
        } catch (RuntimeException e) {
            return null;
        }
        // header() swaps the old Authorization value for the new JWT rather than adding a second
        // header.
        return response.request().newBuilder()
                .header("Authorization", "Bearer " + login.getJwt())
                .build();
    }
}
