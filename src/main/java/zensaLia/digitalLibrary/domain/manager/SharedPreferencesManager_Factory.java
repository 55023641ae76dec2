/*
 * Dagger factory for SharedPreferencesManager. On each call, get pulls a SharedPreferences from
 * the provider and wraps it in a new manager. create wraps a provider, and newInstance builds a
 * manager directly from a given SharedPreferences.
 */
package zensaLia.digitalLibrary.domain.manager;

import android.content.SharedPreferences;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class SharedPreferencesManager_Factory implements Factory {
    private final Provider prefsProvider;

    public SharedPreferencesManager_Factory(Provider prefsProvider) {
        this.prefsProvider = prefsProvider;
    }

    @Override
    public SharedPreferencesManager get() {
        return newInstance((SharedPreferences) prefsProvider.get());
    }

    public static SharedPreferencesManager_Factory create(
            Provider prefsProvider
    ) {
        return new SharedPreferencesManager_Factory(prefsProvider);
    }

    public static SharedPreferencesManager newInstance(SharedPreferences prefs) {
        return new SharedPreferencesManager(prefs);
    }
}
