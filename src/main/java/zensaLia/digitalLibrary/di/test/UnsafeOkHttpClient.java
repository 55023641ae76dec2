/*
 * Builds an OkHttpClient whose TLS layer uses a custom trust manager and a hostname verifier that
 * return without rejecting anything. The trust manager is placed in an SSLContext, the socket
 * factory from that context and the same manager go to the OkHttp builder, and then the verifier
 * is set. Each call builds a new client, and any checked exception from the setup comes back
 * wrapped in a RuntimeException.
 */
package zensaLia.digitalLibrary.di.test;

import okhttp3.OkHttpClient;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.X509TrustManager;

/**
 * Builds an unsafe OkHttp client that accepts every server certificate and every host name.
 */
public class UnsafeOkHttpClient {

    public static OkHttpClient getUnsafeOkHttpClient() {
        // SSLContext.getInstance and init throw checked exceptions; the catch below converts them
        // so callers need no throws clause.
        try {
            // Create a trust manager that does not validate certificate chains
            final TrustManager[] trustAllCerts = new TrustManager[] { new X509TrustManager() {
                // Both check methods have empty bodies and never throw, so no chain is refused.
                @Override
                public void checkClientTrusted(java.security.cert.X509Certificate[] chain, String authType) {
                }

                @Override
                public void checkServerTrusted(java.security.cert.X509Certificate[] chain, String authType) {
                }

                @Override
                public java.security.cert.X509Certificate[] getAcceptedIssuers() {
                    // Returns an empty array rather than null, so callers that iterate over the
                    // issuers get zero elements.
                    return new java.security.cert.X509Certificate[]{};
                }
            }
            };

            // Install the all-trusting trust manager
            final SSLContext sslContext = SSLContext.getInstance("SSL");
            // The first argument is null because no key managers are supplied; the second installs
            // the single custom trust manager.
            sslContext.init(null, trustAllCerts, new java.security.SecureRandom());

            // Create an ssl socket factory with our all-trusting manager
            final SSLSocketFactory sslSocketFactory = sslContext.getSocketFactory();

            OkHttpClient.Builder builder = new OkHttpClient.Builder();
            // OkHttp takes the trust manager alongside the socket factory, so the same instance,
            // the only element of the array, is cast and passed in.
            builder.sslSocketFactory(sslSocketFactory, (X509TrustManager)trustAllCerts[0]);

            // Create a hostname verifier that accepts all hostnames
            HostnameVerifier hostnameVerifier = (hostname, session) -> true;
            // The lambda returns true for every host and session, so no host name is refused.
            builder.hostnameVerifier(hostnameVerifier);

            OkHttpClient okHttpClient = builder.build();

            return okHttpClient;
        } catch (Exception e) {
            // Any exception from the setup is rethrown unchecked with the original kept as the
            // cause.
            throw new RuntimeException(e);
        }
    }
}
