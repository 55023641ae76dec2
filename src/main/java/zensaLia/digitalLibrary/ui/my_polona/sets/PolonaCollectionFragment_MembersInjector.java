/*
 * Dagger members injector for PolonaCollectionFragment. It holds one Provider per injected
 * dependency and, in injectMembers, asks each provider for a value and writes it into the
 * fragment. The Android injector goes in first, through the DaggerFragment base helper, and then
 * the two fields declared on the fragment itself. The static inject methods let other Dagger code
 * set one field without building this injector.
 */
package zensaLia.digitalLibrary.ui.my_polona.sets;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

import zensaLia.digitalLibrary.helpers.NetworkConnectivityHelper;
import zensaLia.digitalLibrary.utils.ViewModelFactory;

public final class PolonaCollectionFragment_MembersInjector implements MembersInjector<PolonaCollectionFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<NetworkConnectivityHelper> networkConnectivityHelperProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public PolonaCollectionFragment_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<NetworkConnectivityHelper> networkConnectivityHelperProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.networkConnectivityHelperProvider = networkConnectivityHelperProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * The three providers must be passed in the same order as the constructor parameters, because
   * all three are Provider types and a wrong order still compiles.
   */
  public static MembersInjector<PolonaCollectionFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<NetworkConnectivityHelper> networkConnectivityHelperProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new PolonaCollectionFragment_MembersInjector(androidInjectorProvider, networkConnectivityHelperProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(PolonaCollectionFragment instance) {
    // Each injection calls get() again, so whether two fragments share one helper or factory
    // depends on how the provider is scoped, not on this class.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectNetworkConnectivityHelper(instance, networkConnectivityHelperProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Assigns the fragment field directly, so that field can't be private and must stay reachable
   * from this package.
   */
  public static void injectNetworkConnectivityHelper(PolonaCollectionFragment instance,
      NetworkConnectivityHelper networkConnectivityHelper) {
    instance.networkConnectivityHelper = networkConnectivityHelper;
  }

  public static void injectViewModelFactory(PolonaCollectionFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
