/*
 * Fills a StartFragment's injected fields from two providers. The Android injector goes in through
 * the dagger-android fragment injector first, then the shared preferences manager by direct field
 * assignment. Each provider's get is called once per injectMembers call, so what an instance
 * receives depends on how each provider is scoped.
 */
package zensaLia.digitalLibrary.ui.start;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import dagger.MembersInjector;

import zensaLia.digitalLibrary.domain.manager.SharedPreferencesManager;

import javax.inject.Provider;

/**
 * Inject SharedPreferencesManager into Fragment.
 */
public final class StartFragment_MembersInjector implements MembersInjector {
    private final Provider androidInjectorProvider;
    private final Provider sharedPreferencesManagerProvider;

    public StartFragment_MembersInjector(Provider androidInjectorProvider, Provider sharedPreferencesManagerProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.sharedPreferencesManagerProvider = sharedPreferencesManagerProvider;
    }

    public static MembersInjector create(Provider androidInjectorProvider, Provider sharedPreferencesManagerProvider) {
        return new StartFragment_MembersInjector(androidInjectorProvider, sharedPreferencesManagerProvider);
    }

    public void injectMembers(Object instance) {
        // Untyped entry required by MembersInjector; anything other than a StartFragment fails the
        // cast with ClassCastException.
        injectMembers((StartFragment) instance);
    }

    public void injectMembers(StartFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, (DispatchingAndroidInjector) this.androidInjectorProvider.get());
        injectSharedPreferencesManager(instance, (SharedPreferencesManager) this.sharedPreferencesManagerProvider.get());
    }

    public static void injectSharedPreferencesManager(StartFragment instance, SharedPreferencesManager sharedPreferencesManager) {
        // Writes the field directly, so sharedPreferencesManager must stay non-private and visible
        // to this package.
        instance.sharedPreferencesManager = sharedPreferencesManager;
    }
}
