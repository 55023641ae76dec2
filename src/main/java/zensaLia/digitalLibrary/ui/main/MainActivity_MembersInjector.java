/*
 * Dagger members injector for MainActivity that sets four dependencies in a fixed order: the
 * Android injector, the view-model factory, the view binding and the network helper. The first two
 * go through DaggerAppCompatActivity_MembersInjector and BaseActivity_MembersInjector. The last
 * two are assigned straight to MainActivity's own fields by the static inject methods here.
 */
package zensaLia.digitalLibrary.ui.main;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import zensaLia.digitalLibrary.databinding.ActivityMainBinding;
import zensaLia.digitalLibrary.helpers.NetworkConnectivityHelper;
import zensaLia.digitalLibrary.ui.base.BaseActivity_MembersInjector;
import zensaLia.digitalLibrary.utils.ViewModelFactory;

import javax.inject.Provider;

import dagger.MembersInjector;

public final class MainActivity_MembersInjector implements MembersInjector {
    private final Provider androidInjectorProvider;
    private final Provider viewModelFactoryProvider;
    private final Provider bindingProvider;
    private final Provider networkConnectivityHelperProvider;

    public MainActivity_MembersInjector(Provider androidInjectorProvider, Provider viewModelFactoryProvider, Provider bindingProvider, Provider networkConnectivityHelperProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.bindingProvider = bindingProvider;
        this.networkConnectivityHelperProvider = networkConnectivityHelperProvider;
    }

    public static MembersInjector create(Provider androidInjectorProvider, Provider viewModelFactoryProvider, Provider bindingProvider, Provider networkConnectivityHelperProvider) {
        return new MainActivity_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, bindingProvider, networkConnectivityHelperProvider);
    }

    /**
     * The field is assigned directly, so binding must not be private in MainActivity.
     */
    public static void injectBinding(MainActivity instance, ActivityMainBinding binding) {
        instance.binding = binding;
    }

    public static void injectNetworkConnectivityHelper(MainActivity instance, NetworkConnectivityHelper networkConnectivityHelper) {
        instance.networkConnectivityHelper = networkConnectivityHelper;
    }

    public void injectMembers(MainActivity instance) {
        DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, (DispatchingAndroidInjector) androidInjectorProvider.get());
        BaseActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) viewModelFactoryProvider.get());
        // The binding comes from a provider rather than being inflated by the activity, so it is
        // set once injection finishes.
        injectBinding(instance, (ActivityMainBinding) bindingProvider.get());
        injectNetworkConnectivityHelper(instance, (NetworkConnectivityHelper) networkConnectivityHelperProvider.get());
    }

    @Override
    public void injectMembers(Object obj) {
        // This is the untyped interface entry point; any argument that is not a MainActivity
        // throws ClassCastException.
        injectMembers((MainActivity) obj);
    }
}
