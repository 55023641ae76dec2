/*
 * Fills the injected fields of a LastViewedListFragment from two Dagger providers. The Android
 * injector goes to the DaggerFragment base-class injector, then the ViewModelFactory is written
 * straight into the fragment's field.
 */
package zensaLia.digitalLibrary.ui.last_viewed;

import dagger.MembersInjector;
import javax.inject.Provider;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import zensaLia.digitalLibrary.utils.ViewModelFactory;

public final class LastViewedListFragment_MembersInjector implements MembersInjector<LastViewedListFragment> {
  private final Provider<DispatchingAndroidInjector> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public LastViewedListFragment_MembersInjector(Provider<DispatchingAndroidInjector> androidInjectorProvider, Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<LastViewedListFragment> create(
      Provider<DispatchingAndroidInjector> androidInjectorProvider, Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new LastViewedListFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(LastViewedListFragment instance) {
    // The base-class member is injected before the fragment's own field, and each provider's get()
    // is called once per injectMembers call.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Static so the Dagger component can set the field without building an injector. It writes the
   * package-visible viewModelFactory field as given, with no null check.
   */
  public static void injectViewModelFactory(LastViewedListFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
