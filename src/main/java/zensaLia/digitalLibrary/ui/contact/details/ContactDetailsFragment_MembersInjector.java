/*
 * Fills the injected fields of a contact details fragment: the Android injector used by its
 * DaggerFragment base and the ViewModel factory. Both values are taken from their providers on
 * each injectMembers call. The static injectViewModelFactory can also set the factory on its own.
 */
package zensaLia.digitalLibrary.ui.contact.details;

import dagger.android.DispatchingAndroidInjector;

import zensaLia.digitalLibrary.utils.ViewModelFactory;

import javax.inject.Provider;

import dagger.MembersInjector;

public final class ContactDetailsFragment_MembersInjector implements MembersInjector<ContactDetailsFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public ContactDetailsFragment_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ContactDetailsFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new ContactDetailsFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ContactDetailsFragment instance) {
    // The base DaggerFragment field is set before the fragment's own factory field.
    dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(ContactDetailsFragment instance,
      ViewModelFactory viewModelFactory) {
    // Assigns the field directly, so viewModelFactory must stay visible to this package and cannot
    // be private.
    instance.viewModelFactory = viewModelFactory;
  }
}
