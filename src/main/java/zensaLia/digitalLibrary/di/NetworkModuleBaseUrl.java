/*
 * Redirects URLs to one host chosen at run time by reading a system property on every call, so a
 * change to the property takes effect on the next call to of.
 */
package zensaLia.digitalLibrary.di;

import okhttp3.HttpUrl;

/**
 * The one URL setting: when the system property {@code digitalLibrary.baseUrl} is set (for
 * example to the in-process stand-in server), every URL the code names keeps its path but goes to
 * that scheme, host and port instead. Unset, the code's own URL is used as it is.
 */
public final class NetworkModuleBaseUrl {
    public static final String PROPERTY = "digitalLibrary.baseUrl";

    private NetworkModuleBaseUrl() {
    }

    public static String of(String url) {
        String base = System.getProperty(PROPERTY);
        if (base == null || base.isEmpty()) {
            return url;
        }
        // HttpUrl.get throws IllegalArgumentException when the property holds a malformed URL, so
        // a bad setting fails rather than falling back to the input URL.
        HttpUrl target = HttpUrl.get(base);
        HttpUrl parsed = HttpUrl.parse(url);
        if (parsed == null) {
            return url;
        }
        // Only scheme, host and port come from the property; any path in it is ignored, while the
        // input's own path and query string are kept.
        return parsed.newBuilder().scheme(target.scheme()).host(target.host()).port(target.port()).build().toString();
    }
}
