/*
 * Fills the injectable fields of a ViewerOptionsFragment from two providers: the Android injector
 * used by the DaggerFragment base and a NetworkConnectivityHelper. The providers are captured once
 * at construction. Each injectMembers call asks them for instances again, so whether the helper is
 * shared depends on how its provider is bound.
 */
package zensaLia.digitalLibrary.ui.viewer.options;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import dagger.MembersInjector;

import zensaLia.digitalLibrary.helpers.NetworkConnectivityHelper;

import javax.inject.Provider;

public final class ViewerOptionsFragment_MembersInjector implements MembersInjector<ViewerOptionsFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<NetworkConnectivityHelper> connectivityHelperProvider;

  public ViewerOptionsFragment_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<NetworkConnectivityHelper> connectivityHelperProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.connectivityHelperProvider = connectivityHelperProvider;
  }

  public static MembersInjector<ViewerOptionsFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<NetworkConnectivityHelper> connectivityHelperProvider) {
    return new ViewerOptionsFragment_MembersInjector(androidInjectorProvider, connectivityHelperProvider);
  }

  @Override
  public void injectMembers(ViewerOptionsFragment instance) {
    // The base-class injector field is filled before the fragment's own connectivityHelper field.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectConnectivityHelper(instance, connectivityHelperProvider.get());
  }

  /**
   * Writes the field directly, so connectivityHelper must stay visible from this package rather
   * than private.
   */
  public static void injectConnectivityHelper(ViewerOptionsFragment instance,
      NetworkConnectivityHelper connectivityHelper) {
    instance.connectivityHelper = connectivityHelper;
  }
}
