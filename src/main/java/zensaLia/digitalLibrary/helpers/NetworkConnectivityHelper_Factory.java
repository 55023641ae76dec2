package zensaLia.digitalLibrary.helpers;

import zensaLia.digitalLibrary.App;

import wa.a_2;

import z9.b_2;

/**
 * Builds a new NetworkConnectivityHelper on every get(), using the App instance from the provider
 * as its context.
 */
public final class NetworkConnectivityHelper_Factory implements b_2 {
    private final a_2 contextProvider;

    public NetworkConnectivityHelper_Factory(a_2 contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public NetworkConnectivityHelper get() {
        return newInstance((App) this.contextProvider.get());
    }

    public static NetworkConnectivityHelper_Factory create(a_2 contextProvider) {
        return new NetworkConnectivityHelper_Factory(contextProvider);
    }

    public static NetworkConnectivityHelper newInstance(App context) {
        return new NetworkConnectivityHelper(context);
    }
}
