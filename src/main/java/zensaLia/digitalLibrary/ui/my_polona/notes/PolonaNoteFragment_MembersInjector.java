/*
 * Dagger members injector that fills the dependencies of a PolonaNoteFragment from three
 * providers. create builds it, and each injectMembers call takes one value from each provider and
 * writes it into the fragment. The static helpers do the actual field assignments, so other code
 * can set a single field directly.
 */
package zensaLia.digitalLibrary.ui.my_polona.notes;

import javax.inject.Provider;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import zensaLia.digitalLibrary.helpers.NetworkConnectivityHelper;
import zensaLia.digitalLibrary.utils.ViewModelFactory;

import dagger.MembersInjector;

public final class PolonaNoteFragment_MembersInjector implements MembersInjector {
    /**
     * The providers are raw types, so each value is cast where it is used; a provider returning
     * the wrong type fails with ClassCastException during injection.
     */
    private final Provider androidInjectorProvider;
    private final Provider networkConnectivityHelperProvider;
    private final Provider viewModelFactoryProvider;

    public PolonaNoteFragment_MembersInjector(Provider androidInjectorProvider, Provider networkConnectivityHelperProvider, Provider viewModelFactoryProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.networkConnectivityHelperProvider = networkConnectivityHelperProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    public static MembersInjector create(Provider androidInjectorProvider, Provider networkConnectivityHelperProvider, Provider viewModelFactoryProvider) {
        return new PolonaNoteFragment_MembersInjector(androidInjectorProvider, networkConnectivityHelperProvider, viewModelFactoryProvider);
    }

    public void injectMembers(Object o) {
        // The untyped overload casts its argument, so anything but a PolonaNoteFragment throws
        // ClassCastException.
        injectMembers((PolonaNoteFragment) o);
    }

    public void injectMembers(PolonaNoteFragment polonaNoteFragment) {
        // The first provider's value goes to injectAndroidInjector before the two fields of this class are set.
        DaggerFragment_MembersInjector.injectAndroidInjector(polonaNoteFragment, (DispatchingAndroidInjector) this.androidInjectorProvider.get());
        injectNetworkConnectivityHelper(polonaNoteFragment, (NetworkConnectivityHelper) this.networkConnectivityHelperProvider.get());
        injectViewModelFactory(polonaNoteFragment, (ViewModelFactory) this.viewModelFactoryProvider.get());
    }

    public static void injectNetworkConnectivityHelper(PolonaNoteFragment polonaNoteFragment, NetworkConnectivityHelper networkConnectivityHelper) {
        // Writes straight to the fragment's field, so that field must be visible from this
        // package.
        polonaNoteFragment.networkConnectivityHelper = networkConnectivityHelper;
    }

    public static void injectViewModelFactory(PolonaNoteFragment polonaNoteFragment, ViewModelFactory viewModelFactory) {
        polonaNoteFragment.viewModelFactory = viewModelFactory;
    }
}
