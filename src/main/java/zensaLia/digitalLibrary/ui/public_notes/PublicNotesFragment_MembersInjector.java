package zensaLia.digitalLibrary.ui.public_notes;

import dagger.android.e_2;

import zensaLia.digitalLibrary.utils.ViewModelFactory;

/**
 * Fills the fields of a PublicNotesFragment that its constructor does not set: first the Android
 * injector, then the view model factory.
 */
public final class PublicNotesFragment_MembersInjector implements y9.a_2 {
  private final wa.a_2 androidInjectorProvider;

  private final wa.a_2 viewModelFactoryProvider;

  public PublicNotesFragment_MembersInjector(wa.a_2 androidInjectorProvider,
      wa.a_2 viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static y9.a_2 create(
      wa.a_2 androidInjectorProvider,
      wa.a_2 viewModelFactoryProvider) {
    return new PublicNotesFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  /**
   * Untyped entry point; passing anything but a PublicNotesFragment fails with a
   * ClassCastException.
   */
  public void injectMembers(Object instance) {
    injectMembers((PublicNotesFragment) instance);
  }

  public void injectMembers(PublicNotesFragment instance) {
    // Each provider's get() is called once per injection, so every fragment receives whatever
    // instance that provider hands out at that moment.
    dagger.android.support.b_2.d(instance, (e_2) this.androidInjectorProvider.get());
    injectViewModelFactory(instance, (ViewModelFactory) this.viewModelFactoryProvider.get());
  }

  /**
   * Writes the field directly, so viewModelFactory must stay non-private and visible in this
   * package.
   */
  public static void injectViewModelFactory(PublicNotesFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
