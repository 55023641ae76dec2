/*
 * Fills the injectable fields of a RegisterFragment from three providers. injectMembers sets the
 * Android injector through DaggerFragment_MembersInjector first, then the network helper, then the
 * view-model factory, calling get once on each provider per injection. The static inject methods
 * write the fields directly, so those fields must stay visible to this package.
 */
package zensaLia.digitalLibrary.ui.register;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import zensaLia.digitalLibrary.helpers.NetworkConnectivityHelper;
import zensaLia.digitalLibrary.utils.ViewModelFactory;

public final class RegisterFragment_MembersInjector implements MembersInjector<RegisterFragment> {
  /**
   * get is called during each injectMembers, so an unscoped binding yields a new object for each
   * fragment.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<NetworkConnectivityHelper> networkHelperProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public RegisterFragment_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<NetworkConnectivityHelper> networkHelperProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.networkHelperProvider = networkHelperProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<RegisterFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<NetworkConnectivityHelper> networkHelperProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new RegisterFragment_MembersInjector(androidInjectorProvider, networkHelperProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(RegisterFragment instance) {
    // The base-class field is set first, in superclass-before-subclass order, and its value comes
    // from this provider on every injection.
    dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectNetworkHelper(instance, networkHelperProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectNetworkHelper(RegisterFragment instance,
      NetworkConnectivityHelper networkHelper) {
    // Plain field write with no null check, so a provider that returns null leaves the field null.
    instance.networkHelper = networkHelper;
  }

  public static void injectViewModelFactory(RegisterFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
