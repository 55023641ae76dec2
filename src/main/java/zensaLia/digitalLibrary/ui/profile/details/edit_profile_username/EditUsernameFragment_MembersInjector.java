package zensaLia.digitalLibrary.ui.profile.details.edit_profile_username;

import dagger.android.e_2;
import dagger.android.support.b_2;

import zensaLia.digitalLibrary.utils.ViewModelFactory;

/**
 * Injects the Android injector and the view model factory into the fragment.
 */
public final class EditUsernameFragment_MembersInjector implements y9.a_2 {
  private final wa.a_2 androidInjectorProvider;

  private final wa.a_2 viewModelFactoryProvider;

  public EditUsernameFragment_MembersInjector(
      wa.a_2 androidInjectorProvider,
      wa.a_2 viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static y9.a_2 create(
      wa.a_2 androidInjectorProvider,
      wa.a_2 viewModelFactoryProvider) {
    return new EditUsernameFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  public void injectMembers(Object instance) {
    injectMembers((EditUsernameFragment) instance);
  }

  /**
   * viewModelFactory must be set before onCreate, which reads it through getViewModelFactory.
   */
  public void injectMembers(EditUsernameFragment instance) {
    b_2.d(instance, (e_2) androidInjectorProvider.get());
    injectViewModelFactory(instance, (ViewModelFactory) viewModelFactoryProvider.get());
  }

  /**
   * Writes the public field directly, without the null check in setViewModelFactory.
   */
  public static void injectViewModelFactory(EditUsernameFragment instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
