/*
 * Injects dependencies into an existing MagazineFragment. injectMembers pulls an Android injector
 * and a ViewModelFactory from their providers. The Android injector is handed to the
 * DaggerFragment base injector first, and then the factory is written straight into the fragment's
 * viewModelFactory field, so that field must be visible in this package.
 */
package zensaLia.digitalLibrary.ui.magazine;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import zensaLia.digitalLibrary.utils.ViewModelFactory;

import javax.inject.Provider;

import dagger.MembersInjector;

public final class MagazineFragment_MembersInjector implements MembersInjector<MagazineFragment> {
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;
    private final Provider<ViewModelFactory> viewModelFactoryProvider;

    public MagazineFragment_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelFactory> viewModelFactoryProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    public static MembersInjector<MagazineFragment> create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelFactory> viewModelFactoryProvider) {
        return new MagazineFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
    }

    public void injectMembers(MagazineFragment instance) {
        // Both providers are queried on every injectMembers call, so each injection receives
        // whatever the providers return at that moment.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
        injectViewModelFactory(instance, viewModelFactoryProvider.get());
    }

    /**
     * Static, so callers can set the field without building an injector instance.
     */
    public static void injectViewModelFactory(MagazineFragment instance, ViewModelFactory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }
}
