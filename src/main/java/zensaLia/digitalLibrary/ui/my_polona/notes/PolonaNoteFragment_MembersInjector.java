package zensaLia.digitalLibrary.ui.my_polona.notes;

import dagger.android.e_2;
import dagger.android.support.b_2;

import zensaLia.digitalLibrary.helpers.NetworkConnectivityHelper;
import zensaLia.digitalLibrary.utils.ViewModelFactory;

import y9.a_2;

/**
 * Dagger members injector for PolonaNoteFragment. Each injection asks all three providers once, so
 * their scoping decides whether instances are shared.
 */
public final class PolonaNoteFragment_MembersInjector implements a_2 {
    private final wa.a_2 androidInjectorProvider;
    private final wa.a_2 networkConnectivityHelperProvider;
    private final wa.a_2 viewModelFactoryProvider;

    public PolonaNoteFragment_MembersInjector(wa.a_2 androidInjectorProvider, wa.a_2 networkConnectivityHelperProvider, wa.a_2 viewModelFactoryProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.networkConnectivityHelperProvider = networkConnectivityHelperProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    public static a_2 create(wa.a_2 androidInjectorProvider, wa.a_2 networkConnectivityHelperProvider, wa.a_2 viewModelFactoryProvider) {
        return new PolonaNoteFragment_MembersInjector(androidInjectorProvider, networkConnectivityHelperProvider, viewModelFactoryProvider);
    }

    /**
     * Untyped entry point. Anything other than a PolonaNoteFragment throws ClassCastException.
     */
    public void injectMembers(Object o) {
        injectMembers((PolonaNoteFragment) o);
    }

    public void injectMembers(PolonaNoteFragment polonaNoteFragment) {
        // The first provider's value goes to b_2.d before the two fields of this class are set.
        b_2.d(polonaNoteFragment, (e_2) this.androidInjectorProvider.get());
        injectNetworkConnectivityHelper(polonaNoteFragment, (NetworkConnectivityHelper) this.networkConnectivityHelperProvider.get());
        injectViewModelFactory(polonaNoteFragment, (ViewModelFactory) this.viewModelFactoryProvider.get());
    }

    /**
     * These static setters write the fields directly, so the fields cannot be private.
     */
    public static void injectNetworkConnectivityHelper(PolonaNoteFragment polonaNoteFragment, NetworkConnectivityHelper networkConnectivityHelper) {
        polonaNoteFragment.networkConnectivityHelper = networkConnectivityHelper;
    }

    public static void injectViewModelFactory(PolonaNoteFragment polonaNoteFragment, ViewModelFactory viewModelFactory) {
        polonaNoteFragment.viewModelFactory = viewModelFactory;
    }
}
