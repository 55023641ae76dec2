/*
 * Dagger factory that makes a NetworkConnectivityHelper: get() asks the stored provider for the
 * App on each call and builds a new helper from it, while create only stores the provider.
 */
package zensaLia.digitalLibrary.helpers;

import zensaLia.digitalLibrary.App;

import dagger.internal.Provider;

import dagger.internal.Factory;

public final class NetworkConnectivityHelper_Factory implements Factory {
    private final Provider contextProvider;

    public NetworkConnectivityHelper_Factory(Provider contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public NetworkConnectivityHelper get() {
        return newInstance((App) this.contextProvider.get());
    }

    public static NetworkConnectivityHelper_Factory create(Provider contextProvider) {
        return new NetworkConnectivityHelper_Factory(contextProvider);
    }

    public static NetworkConnectivityHelper newInstance(App context) {
        return new NetworkConnectivityHelper(context);
    }
}
