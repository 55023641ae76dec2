/*
 * Fills the two injectable fields of an EditPhoneFragment from providers that are stored when the
 * injector is built. Each injectMembers call asks each provider for a value at that moment, so the
 * provider's scoping decides whether fragments share instances. The untyped overload casts and
 * forwards to the typed one.
 */
package zensaLia.digitalLibrary.ui.profile.details.edit_phone.edit;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import dagger.MembersInjector;

import zensaLia.digitalLibrary.utils.ViewModelFactory;

import javax.inject.Provider;

public final class EditPhoneFragment_MembersInjector implements MembersInjector {
  private final Provider androidInjectorProvider;

  private final Provider viewModelFactoryProvider;

  public EditPhoneFragment_MembersInjector(Provider androidInjectorProvider,
      Provider viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Stores the providers without calling them, so nothing is resolved until injectMembers runs.
   */
  public static MembersInjector create(Provider androidInjectorProvider,
      Provider viewModelFactoryProvider) {
    return new EditPhoneFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  public void injectMembers(Object instance) {
    // Any instance that is not an EditPhoneFragment makes this cast throw ClassCastException
    // before any field is set.
    injectMembers((EditPhoneFragment)instance);
  }

  public void injectMembers(EditPhoneFragment fragment) {
    // The Android injector is set first, through injectAndroidInjector, and the view model factory after it; the
    // cast to DispatchingAndroidInjector fails if the provider yields another type.
    DaggerFragment_MembersInjector.injectAndroidInjector(fragment, (DispatchingAndroidInjector)this.androidInjectorProvider.get());
    injectViewModelFactory(fragment, (ViewModelFactory)this.viewModelFactoryProvider.get());
  }

  /**
   * Static so the field can be written without an injector instance; the given factory is stored
   * as is, null included.
   */
  public static void injectViewModelFactory(EditPhoneFragment fragment,
      ViewModelFactory viewModelFactory) {
    fragment.viewModelFactory = viewModelFactory;
  }
}
