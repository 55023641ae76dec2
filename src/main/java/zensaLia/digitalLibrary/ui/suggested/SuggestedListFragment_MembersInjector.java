/*
 * Sets the Android injector and the view model factory on a SuggestedListFragment. Its generic
 * providers need no casts, unlike the raw VerifyPhoneFragment injector. injectMembers fetches from
 * each provider on every call: first the Android injector, through the DaggerFragment helper, and
 * then the view model factory.
 */
package zensaLia.digitalLibrary.ui.suggested;

import dagger.MembersInjector;
import javax.inject.Provider;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import zensaLia.digitalLibrary.utils.ViewModelFactory;

public final class SuggestedListFragment_MembersInjector implements MembersInjector<SuggestedListFragment> {
  private final Provider<DispatchingAndroidInjector> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public SuggestedListFragment_MembersInjector(Provider<DispatchingAndroidInjector> androidInjectorProvider, Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<SuggestedListFragment> create(
      Provider<DispatchingAndroidInjector> androidInjectorProvider, Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new SuggestedListFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SuggestedListFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Static and public, so the assignment can be made without an injector instance; the field must
   * be reachable from this package.
   */
  public static void injectViewModelFactory(SuggestedListFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
