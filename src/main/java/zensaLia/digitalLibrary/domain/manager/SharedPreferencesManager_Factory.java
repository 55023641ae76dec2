package zensaLia.digitalLibrary.domain.manager;

import android.content.SharedPreferences;

import wa.a_2;

import z9.b_2;

public final class SharedPreferencesManager_Factory implements b_2 {
    private final a_2 prefsProvider;

    public SharedPreferencesManager_Factory(a_2 prefsProvider) {
        this.prefsProvider = prefsProvider;
    }

    @Override
    public SharedPreferencesManager get() {
        return newInstance((SharedPreferences) prefsProvider.get());
    }

    public static SharedPreferencesManager_Factory create(
            a_2 prefsProvider
    ) {
        return new SharedPreferencesManager_Factory(prefsProvider);
    }

    public static SharedPreferencesManager newInstance(SharedPreferences prefs) {
        return new SharedPreferencesManager(prefs);
    }
}
