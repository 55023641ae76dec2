/*
 * Injects an EditUsernameFragment for Dagger: injectMembers takes one DispatchingAndroidInjector
 * and one ViewModelFactory from the stored providers, hands the first to the DaggerFragment base
 * setter and writes the second straight into the public viewModelFactory field. The fragment's
 * getViewModelFactory throws until this has run.
 */
package zensaLia.digitalLibrary.ui.profile.details.edit_profile_username;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import zensaLia.digitalLibrary.utils.ViewModelFactory;

public final class EditUsernameFragment_MembersInjector implements dagger.MembersInjector {
  private final javax.inject.Provider androidInjectorProvider;

  private final javax.inject.Provider viewModelFactoryProvider;

  public EditUsernameFragment_MembersInjector(
      javax.inject.Provider androidInjectorProvider,
      javax.inject.Provider viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static dagger.MembersInjector create(
      javax.inject.Provider androidInjectorProvider,
      javax.inject.Provider viewModelFactoryProvider) {
    return new EditUsernameFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  public void injectMembers(Object instance) {
    injectMembers((EditUsernameFragment) instance);
  }

  public void injectMembers(EditUsernameFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, (DispatchingAndroidInjector) androidInjectorProvider.get());
    injectViewModelFactory(instance, (ViewModelFactory) viewModelFactoryProvider.get());
  }

  /**
   * Assigns without a null check, so a null factory only shows up later, when getViewModelFactory
   * throws.
   */
  public static void injectViewModelFactory(EditUsernameFragment instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
