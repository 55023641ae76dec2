/*
 * Dagger factory that turns SharedPreferencesModule into a provider. Its get() fetches the App
 * from appProvider at call time and hands it to the module, and the static helper null-checks the
 * result.
 */
package zensaLia.digitalLibrary.di;

import android.content.SharedPreferences;

import zensaLia.digitalLibrary.App;

import javax.inject.Provider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SharedPreferencesModule_ProvideSharedPreferencesFactory implements Factory<SharedPreferences> {
  private final SharedPreferencesModule module;

  private final Provider<App> appProvider;

  public SharedPreferencesModule_ProvideSharedPreferencesFactory(SharedPreferencesModule module,
      Provider<App> appProvider) {
    this.module = module;
    this.appProvider = appProvider;
  }

  @Override
  public SharedPreferences get() {
    // The App is pulled on each get() rather than held, so this factory does no caching of its
    // own.
    return provideSharedPreferences(module, appProvider.get());
  }

  public static SharedPreferencesModule_ProvideSharedPreferencesFactory create(
      SharedPreferencesModule module, Provider<App> appProvider) {
    return new SharedPreferencesModule_ProvideSharedPreferencesFactory(module, appProvider);
  }

  public static SharedPreferences provideSharedPreferences(SharedPreferencesModule instance,
      App app) {
    // checkNotNullFromProvides throws a NullPointerException if the module ever returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideSharedPreferences(app));
  }
}
