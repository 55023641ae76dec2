/*
 * Injects HomeFragment's dependencies, taking each one from a Provider supplied through the
 * constructor or through create. injectMembers first sets the Android injector through
 * DaggerFragment's own injector, then sets the network helper and view-model factory fields with
 * the two static setters.
 */
package zensaLia.digitalLibrary.ui.home;

import dagger.MembersInjector;

import javax.inject.Provider;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import zensaLia.digitalLibrary.helpers.NetworkConnectivityHelper;
import zensaLia.digitalLibrary.utils.ViewModelFactory;

public final class HomeFragment_MembersInjector implements MembersInjector {
    private final Provider androidInjectorProvider;
    private final Provider networkConnectivityHelperProvider;
    private final Provider viewModelFactoryProvider;

    public HomeFragment_MembersInjector(Provider androidInjectorProvider, Provider networkConnectivityHelperProvider, Provider viewModelFactoryProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.networkConnectivityHelperProvider = networkConnectivityHelperProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    public static MembersInjector create(Provider androidInjectorProvider, Provider networkConnectivityHelperProvider, Provider viewModelFactoryProvider) {
        return new HomeFragment_MembersInjector(androidInjectorProvider, networkConnectivityHelperProvider, viewModelFactoryProvider);
    }

    /**
     * Untyped entry point required by MembersInjector: an instance that is not a HomeFragment
     * fails the cast with ClassCastException before any field is set.
     */
    public void injectMembers(Object instance) {
        injectMembers((HomeFragment) instance);
    }

    /**
     * Asks each provider once per call, in a fixed order. The DaggerFragment-level injector comes
     * first, then the two HomeFragment fields.
     */
    public void injectMembers(HomeFragment homeFragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(homeFragment, (DispatchingAndroidInjector) this.androidInjectorProvider.get());
        injectNetworkConnectivityHelper(homeFragment, (NetworkConnectivityHelper) this.networkConnectivityHelperProvider.get());
        injectViewModelFactory(homeFragment, (ViewModelFactory) this.viewModelFactoryProvider.get());
    }

    /**
     * Assigns the field directly, so HomeFragment must keep networkConnectivityHelper visible
     * within this package. Being static, the setter can also fill this one field without running a
     * full injection.
     */
    public static void injectNetworkConnectivityHelper(HomeFragment homeFragment, NetworkConnectivityHelper networkConnectivityHelper) {
        homeFragment.networkConnectivityHelper = networkConnectivityHelper;
    }

    public static void injectViewModelFactory(HomeFragment homeFragment, ViewModelFactory viewModelFactory) {
        homeFragment.viewModelFactory = viewModelFactory;
    }
}
