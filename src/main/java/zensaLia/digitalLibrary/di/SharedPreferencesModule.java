/*
 * Supplies the app's SharedPreferences, opened by one fixed file name with MODE_PRIVATE, so every
 * caller reads and writes the same private store.
 */
package zensaLia.digitalLibrary.di;

import android.content.Context;
import android.content.SharedPreferences;

import zensaLia.digitalLibrary.App;

public final class SharedPreferencesModule {
    public final SharedPreferences provideSharedPreferences(App app) {
        SharedPreferences preferences = app.getSharedPreferences("shred_prefs", Context.MODE_PRIVATE);
        return preferences;
    }
}
