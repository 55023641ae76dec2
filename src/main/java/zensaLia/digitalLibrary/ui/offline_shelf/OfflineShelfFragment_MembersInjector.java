/*
 * Dagger member injector for OfflineShelfFragment. Each injectMembers call pulls one value from
 * each provider and sets the fragment's Android injector and then its view model factory.
 */
package zensaLia.digitalLibrary.ui.offline_shelf;

import dagger.MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import dagger.android.DispatchingAndroidInjector;

import zensaLia.digitalLibrary.utils.ViewModelFactory;

import javax.inject.Provider;

public final class OfflineShelfFragment_MembersInjector implements MembersInjector {
    private final Provider androidInjectorProvider;
    /**
     * Typed loosely; the get() result is cast to ViewModelFactory when injected.
     */
    private final Provider viewModelFactoryProvider;

    public OfflineShelfFragment_MembersInjector(Provider androidInjectorProvider, Provider viewModelFactoryProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    public static MembersInjector create(Provider androidInjectorProvider, Provider viewModelFactoryProvider) {
        return new OfflineShelfFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
    }

    public void injectMembers(Object instance) {
        // Bridges the raw MembersInjector signature; passing anything but an OfflineShelfFragment
        // throws ClassCastException.
        injectMembers((OfflineShelfFragment) instance);
    }

    public void injectMembers(OfflineShelfFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, (DispatchingAndroidInjector) this.androidInjectorProvider.get());
        injectViewModelFactory(instance, (ViewModelFactory) this.viewModelFactoryProvider.get());
    }

    public static void injectViewModelFactory(OfflineShelfFragment fragment, ViewModelFactory viewModelFactory) {
        // Assigns the field directly, so viewModelFactory must stay visible to this package rather
        // than private.
        fragment.viewModelFactory = viewModelFactory;
    }
}
