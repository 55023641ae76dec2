package zensaLia.digitalLibrary.ui.my_polona;

import dagger.android.DispatchingAndroidInjector;

import zensaLia.digitalLibrary.domain.manager.SessionManager;
import zensaLia.digitalLibrary.helpers.NetworkConnectivityHelper;
import zensaLia.digitalLibrary.utils.ViewModelFactory;

/**
 * Injects four fields into the fragment. The constructor argument order, injector, session
 * manager, view-model factory, connectivity helper, differs from the alphabetical field order, so
 * callers must pass providers in constructor order.
 */
public final class MyPolonaFragment_MembersInjector implements y9.a_2 {
    private final wa.a_2 androidInjectorProvider;
    private final wa.a_2 networkConnectivityHelperProvider;
    private final wa.a_2 sessionManagerProvider;
    private final wa.a_2 viewModelFactoryProvider;

    public MyPolonaFragment_MembersInjector(wa.a_2 provider, wa.a_2 provider2, wa.a_2 provider3, wa.a_2 provider4) {
        this.androidInjectorProvider = provider;
        this.sessionManagerProvider = provider2;
        this.viewModelFactoryProvider = provider3;
        this.networkConnectivityHelperProvider = provider4;
    }

    public static y9.a_2 create(wa.a_2 provider, wa.a_2 provider2, wa.a_2 provider3, wa.a_2 provider4) {
        return new MyPolonaFragment_MembersInjector(provider, provider2, provider3, provider4);
    }

    public void injectMembers(Object o) {
        injectMembers((MyPolonaFragment) o);
    }

    /**
     * Fields are set in constructor order; each provider's get is called once per injection.
     */
    public void injectMembers(MyPolonaFragment myPolonaFragment) {
        dagger.android.support.b_2.d(myPolonaFragment, (DispatchingAndroidInjector) this.androidInjectorProvider.get());
        injectSessionManager(myPolonaFragment, (SessionManager) this.sessionManagerProvider.get());
        injectViewModelFactory(myPolonaFragment, (ViewModelFactory) this.viewModelFactoryProvider.get());
        injectNetworkConnectivityHelper(myPolonaFragment, (NetworkConnectivityHelper) this.networkConnectivityHelperProvider.get());
    }

    public static void injectSessionManager(MyPolonaFragment myPolonaFragment, SessionManager sessionManager) {
        myPolonaFragment.sessionManager = sessionManager;
    }

    public static void injectViewModelFactory(MyPolonaFragment myPolonaFragment, ViewModelFactory viewModelFactory) {
        myPolonaFragment.viewModelFactory = viewModelFactory;
    }

    public static void injectNetworkConnectivityHelper(MyPolonaFragment myPolonaFragment, NetworkConnectivityHelper networkConnectivityHelper) {
        myPolonaFragment.networkConnectivityHelper = networkConnectivityHelper;
    }
}
