/*
 * Dagger members injector that fills a PublicNotesFragment's injected fields after the fragment
 * exists. It sets the Android injector through DaggerFragment_MembersInjector and writes
 * viewModelFactory directly. Each injectMembers call asks both providers again, so the providers'
 * scoping decides whether the same objects come back.
 */
package zensaLia.digitalLibrary.ui.public_notes;

import javax.inject.Provider;
import dagger.MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import dagger.android.DispatchingAndroidInjector;

import zensaLia.digitalLibrary.utils.ViewModelFactory;

public final class PublicNotesFragment_MembersInjector implements MembersInjector {
  private final Provider androidInjectorProvider;

  private final Provider viewModelFactoryProvider;

  public PublicNotesFragment_MembersInjector(Provider androidInjectorProvider,
      Provider viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector create(
      Provider androidInjectorProvider,
      Provider viewModelFactoryProvider) {
    return new PublicNotesFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  public void injectMembers(Object instance) {
    injectMembers((PublicNotesFragment) instance);
  }

  public void injectMembers(PublicNotesFragment instance) {
    // Results from the raw providers are cast, so a provider of another type fails here with
    // ClassCastException.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, (DispatchingAndroidInjector) this.androidInjectorProvider.get());
    injectViewModelFactory(instance, (ViewModelFactory) this.viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(PublicNotesFragment instance,
      ViewModelFactory viewModelFactory) {
    // This is a direct write, so viewModelFactory must stay non-private and visible to this
    // package.
    instance.viewModelFactory = viewModelFactory;
  }
}
