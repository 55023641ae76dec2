/*
 * Fills the injectable fields of a ProfileChangeEmailFragment from two Dagger providers. One is
 * the Android injector that the DaggerFragment base class needs; the other is the ViewModelFactory
 * the fragment uses to build its view model. Each injectMembers call asks both providers for a
 * value, so the provider's scope decides whether instances are shared.
 */
package zensaLia.digitalLibrary.ui.profile.details.edit_email.change_email;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

import zensaLia.digitalLibrary.utils.ViewModelFactory;

public final class ProfileChangeEmailFragment_MembersInjector implements MembersInjector<ProfileChangeEmailFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public ProfileChangeEmailFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Static factory equal to the constructor, for generated component code that refers to the
   * injector through the MembersInjector interface.
   */
  public static MembersInjector<ProfileChangeEmailFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new ProfileChangeEmailFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ProfileChangeEmailFragment instance) {
    // The base class's injector is set before the fragment's own field, matching superclass-first
    // injection order.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(ProfileChangeEmailFragment instance,
      ViewModelFactory viewModelFactory) {
    // Writes the field directly, so viewModelFactory in the fragment must not be private for this
    // to compile.
    instance.viewModelFactory = viewModelFactory;
  }
}
