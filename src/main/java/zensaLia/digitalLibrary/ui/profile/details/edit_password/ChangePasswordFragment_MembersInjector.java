package zensaLia.digitalLibrary.ui.profile.details.edit_password;

import dagger.android.e_2;
import dagger.android.support.b_2;

import zensaLia.digitalLibrary.utils.ViewModelFactory;

import y9.a_2;

/**
 * Sets the Android injector and the view model factory on a ChangePasswordFragment.
 */
public final class ChangePasswordFragment_MembersInjector implements a_2 {
  private final wa.a_2 androidInjectorProvider;

  private final wa.a_2 viewModelFactoryProvider;

  public ChangePasswordFragment_MembersInjector(
      wa.a_2 androidInjectorProvider,
      wa.a_2 viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static a_2 create(
      wa.a_2 androidInjectorProvider,
      wa.a_2 viewModelFactoryProvider) {
    return new ChangePasswordFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  public void injectMembers(Object instance) {
    injectMembers((ChangePasswordFragment) instance);
  }

  /**
   * Both members must be injected before onCreate, because onCreate reads viewModelFactory right
   * away.
   */
  public void injectMembers(ChangePasswordFragment instance) {
    b_2.d(instance, (e_2) androidInjectorProvider.get());
    injectViewModelFactory(instance, (ViewModelFactory) viewModelFactoryProvider.get());
  }

  /**
   * Writes the public field directly, with no null check.
   */
  public static void injectViewModelFactory(ChangePasswordFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
