/*
 * Runs for each request on the login client and reads the access token from SessionManager at send
 * time. A token stored after a refresh is therefore picked up by the next request without
 * rebuilding the client.
 */
package zensaLia.digitalLibrary.di.authenticator;

import java.io.IOException;

import javax.inject.Inject;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import zensaLia.digitalLibrary.domain.manager.SessionManager;

/**
 * Sends the session's Keycloak access token as a bearer token on every call of the login client;
 * without a stored token the request goes out unchanged.
 */
public final class LoginInterceptor implements Interceptor {
    private final SessionManager sessionManager;

    @Inject
    public LoginInterceptor(SessionManager sessionManager) {
        this.sessionManager = sessionManager;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        String accessToken = sessionManager.getAccessToken();
        if (accessToken != null) {
            // header() overwrites, rather than adds to, any Authorization value already on the
            // request.
            request = request.newBuilder().header("Authorization", "Bearer " + accessToken).build();
        }
        return chain.proceed(request);
    }
}
