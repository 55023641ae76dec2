/*
 * Fills the injectable fields of a ProfileVerifyEmailFragment from two Dagger providers. One is
 * the Android injector required by the DaggerFragment base class; the other is the
 * ViewModelFactory the fragment uses in onCreate to get its view model. Every injectMembers call
 * fetches a value from each provider, so sharing depends on the provider's scope.
 */
package zensaLia.digitalLibrary.ui.profile.details.edit_email.verify_email;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

import zensaLia.digitalLibrary.utils.ViewModelFactory;

public final class ProfileVerifyEmailFragment_MembersInjector implements MembersInjector<ProfileVerifyEmailFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public ProfileVerifyEmailFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Static factory equal to the constructor, returning the instance through the MembersInjector
   * interface.
   */
  public static MembersInjector<ProfileVerifyEmailFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new ProfileVerifyEmailFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ProfileVerifyEmailFragment instance) {
    // The base class's field is injected before the subclass field, following superclass-first
    // order.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(ProfileVerifyEmailFragment instance,
      ViewModelFactory viewModelFactory) {
    // Assigns the public field directly, so that field has to stay accessible from this package.
    instance.viewModelFactory = viewModelFactory;
  }
}
