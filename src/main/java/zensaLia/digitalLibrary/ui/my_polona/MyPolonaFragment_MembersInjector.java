/*
 * Fills four dependency fields of a MyPolonaFragment from providers: the Android injector, a
 * SessionManager, a ViewModelFactory and a NetworkConnectivityHelper. create and the constructor
 * take the providers in that order. injectMembers asks each provider once per call and stores the
 * values in the same order. The first goes through the Dagger fragment base class and the rest are
 * plain field assignments.
 */
package zensaLia.digitalLibrary.ui.my_polona;

import dagger.MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import javax.inject.Provider;

import dagger.android.DispatchingAndroidInjector;

import zensaLia.digitalLibrary.domain.manager.SessionManager;
import zensaLia.digitalLibrary.helpers.NetworkConnectivityHelper;
import zensaLia.digitalLibrary.utils.ViewModelFactory;

public final class MyPolonaFragment_MembersInjector implements MembersInjector {
    private final Provider androidInjectorProvider;
    private final Provider networkConnectivityHelperProvider;
    private final Provider sessionManagerProvider;
    private final Provider viewModelFactoryProvider;

    /**
     * Argument order matters: provider2 is the session manager, provider3 the view-model factory
     * and provider4 the network helper, which differs from the alphabetical field order.
     */
    public MyPolonaFragment_MembersInjector(Provider provider, Provider provider2, Provider provider3, Provider provider4) {
        this.androidInjectorProvider = provider;
        this.sessionManagerProvider = provider2;
        this.viewModelFactoryProvider = provider3;
        this.networkConnectivityHelperProvider = provider4;
    }

    public static MembersInjector create(Provider provider, Provider provider2, Provider provider3, Provider provider4) {
        return new MyPolonaFragment_MembersInjector(provider, provider2, provider3, provider4);
    }

    public void injectMembers(Object o) {
        injectMembers((MyPolonaFragment) o);
    }

    /**
     * Every provider is read on each call, so injecting a second fragment asks all four providers
     * again.
     */
    public void injectMembers(MyPolonaFragment myPolonaFragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(myPolonaFragment, (DispatchingAndroidInjector) this.androidInjectorProvider.get());
        injectSessionManager(myPolonaFragment, (SessionManager) this.sessionManagerProvider.get());
        injectViewModelFactory(myPolonaFragment, (ViewModelFactory) this.viewModelFactoryProvider.get());
        injectNetworkConnectivityHelper(myPolonaFragment, (NetworkConnectivityHelper) this.networkConnectivityHelperProvider.get());
    }

    /**
     * These public static setters write straight into the fragment's fields, so one dependency can
     * be set without the full injectMembers pass.
     */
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
