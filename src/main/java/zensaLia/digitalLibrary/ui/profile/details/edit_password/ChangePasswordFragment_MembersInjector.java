/*
 * Fills ChangePasswordFragment's injected fields from two providers. injectMembers first sets the
 * Android injector inherited from DaggerFragment, then assigns viewModelFactory, which the
 * fragment's onCreate reads. It has to run before onCreate, because getViewModelFactory throws
 * while the field is unset.
 */
package zensaLia.digitalLibrary.ui.profile.details.edit_password;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import zensaLia.digitalLibrary.utils.ViewModelFactory;

import dagger.MembersInjector;

public final class ChangePasswordFragment_MembersInjector implements MembersInjector {
  private final javax.inject.Provider androidInjectorProvider;

  private final javax.inject.Provider viewModelFactoryProvider;

  public ChangePasswordFragment_MembersInjector(
      javax.inject.Provider androidInjectorProvider,
      javax.inject.Provider viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector create(
      javax.inject.Provider androidInjectorProvider,
      javax.inject.Provider viewModelFactoryProvider) {
    return new ChangePasswordFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  /**
   * Bridges the raw interface; any other type fails with ClassCastException.
   */
  public void injectMembers(Object instance) {
    injectMembers((ChangePasswordFragment) instance);
  }

  public void injectMembers(ChangePasswordFragment instance) {
    // The base-class injector is set first, then this class's own field.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, (DispatchingAndroidInjector) androidInjectorProvider.get());
    injectViewModelFactory(instance, (ViewModelFactory) viewModelFactoryProvider.get());
  }

  /**
   * Writes the public field directly, skipping setViewModelFactory's null check, so whatever the
   * provider returns is stored unchanged.
   */
  public static void injectViewModelFactory(ChangePasswordFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
