package zensaLia.digitalLibrary.ui.login;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.b_2;

import zensaLia.digitalLibrary.helpers.NetworkConnectivityHelper;
import zensaLia.digitalLibrary.utils.ViewModelFactory;

/**
 * Fills the fragment's injected fields after construction, since the framework creates fragments
 * itself.
 */
public final class LoginFragment_MembersInjector implements MembersInjector<LoginFragment> {
  private final wa.a_2<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final wa.a_2<NetworkConnectivityHelper> networkHelperProvider;

  private final wa.a_2<ViewModelFactory> viewModelFactoryProvider;

  public LoginFragment_MembersInjector(wa.a_2<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      wa.a_2<NetworkConnectivityHelper> networkHelperProvider,
      wa.a_2<ViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.networkHelperProvider = networkHelperProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<LoginFragment> create(
      wa.a_2<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      wa.a_2<NetworkConnectivityHelper> networkHelperProvider,
      wa.a_2<ViewModelFactory> viewModelFactoryProvider) {
    return new LoginFragment_MembersInjector(androidInjectorProvider, networkHelperProvider, viewModelFactoryProvider);
  }

  /**
   * The android injector is set first, then the helper and factory; each provider is asked anew on
   * every call.
   */
  public void injectMembers(LoginFragment instance) {
    b_2.d(instance, androidInjectorProvider.get());
    injectNetworkHelper(instance, networkHelperProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Static so a generated component can set this one field directly without building an injector.
   */
  public static void injectNetworkHelper(LoginFragment instance, NetworkConnectivityHelper networkHelper) {
    instance.networkHelper = networkHelper;
  }

  /**
   * The fragment reads this field to build its view models, so it must be set before that happens.
   */
  public static void injectViewModelFactory(LoginFragment instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
