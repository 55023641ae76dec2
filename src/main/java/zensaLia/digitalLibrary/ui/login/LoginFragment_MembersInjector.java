/*
 * Fills a LoginFragment's injected fields from Dagger providers: the base DaggerFragment's Android
 * injector, the network connectivity helper and the ViewModel factory. injectMembers takes one
 * value from each provider per call and passes it to a setter. The two static setters are public,
 * so other code can also call them directly.
 */
package zensaLia.digitalLibrary.ui.login;

import javax.inject.Provider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import zensaLia.digitalLibrary.helpers.NetworkConnectivityHelper;
import zensaLia.digitalLibrary.utils.ViewModelFactory;

public final class LoginFragment_MembersInjector implements MembersInjector<LoginFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<NetworkConnectivityHelper> networkHelperProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public LoginFragment_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<NetworkConnectivityHelper> networkHelperProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.networkHelperProvider = networkHelperProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<LoginFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<NetworkConnectivityHelper> networkHelperProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new LoginFragment_MembersInjector(androidInjectorProvider, networkHelperProvider, viewModelFactoryProvider);
  }

  /**
   * The base-class injector is set first, then the two LoginFragment fields. Each provider.get()
   * runs once per call, so each injection gets whatever the provider returns at that moment,
   * either a new object or a shared one.
   */
  public void injectMembers(LoginFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectNetworkHelper(instance, networkHelperProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Assigns the field directly, which requires networkHelper to be visible from this package, so
   * it cannot be private.
   */
  public static void injectNetworkHelper(LoginFragment instance, NetworkConnectivityHelper networkHelper) {
    instance.networkHelper = networkHelper;
  }

  public static void injectViewModelFactory(LoginFragment instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
