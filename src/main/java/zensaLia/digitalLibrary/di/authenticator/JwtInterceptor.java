/*
 * Runs for each request on the JWT client and reads the JWT from SessionManager at send time. A
 * newly stored JWT therefore takes effect on the next request without rebuilding the client.
 */
package zensaLia.digitalLibrary.di.authenticator;

import java.io.IOException;

import javax.inject.Inject;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import zensaLia.digitalLibrary.domain.manager.SessionManager;

/**
 * Sends the session's JWT (the one the login call returned for the reader profile) as a bearer
 * token on every call of the JWT client; without a stored JWT the request goes out unchanged.
 */
public final class JwtInterceptor implements Interceptor {
    private final SessionManager sessionManager;

    @Inject
    public JwtInterceptor(SessionManager sessionManager) {
        this.sessionManager = sessionManager;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        String jwtToken = sessionManager.getJwtToken();
        if (jwtToken != null) {
            // header() overwrites any Authorization value the caller set.
            request = request.newBuilder().header("Authorization", "Bearer " + jwtToken).build();
        }
        return chain.proceed(request);
    }
}
