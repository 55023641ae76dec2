/*
 * Dependency injection for ViewerNoteFragment: each injectMembers call takes one value from each
 * provider and writes it into the fragment. The Android injector goes in through the inherited
 * DaggerFragment hook, and the view model factory goes into the fragment's own field.
 */
package zensaLia.digitalLibrary.ui.viewer.note;

import javax.inject.Provider;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import zensaLia.digitalLibrary.utils.ViewModelFactory;

public final class ViewerNoteFragment_MembersInjector implements MembersInjector<ViewerNoteFragment> {
  private final Provider androidInjectorProvider;

  private final Provider viewModelFactoryProvider;

  public ViewerNoteFragment_MembersInjector(
      Provider androidInjectorProvider,
      Provider viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ViewerNoteFragment> create(
      Provider androidInjectorProvider,
      Provider viewModelFactoryProvider) {
    return new ViewerNoteFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ViewerNoteFragment instance) {
    // The providers are raw and their values are cast here, so a provider of the wrong type fails
    // with ClassCastException at injection time.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, (DispatchingAndroidInjector) androidInjectorProvider.get());
    injectViewModelFactory(instance, (ViewModelFactory) viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(ViewerNoteFragment instance,
      ViewModelFactory viewModelFactory) {
    // This is a direct field assignment, so viewModelFactory cannot be private in
    // ViewerNoteFragment.
    instance.viewModelFactory = viewModelFactory;
  }
}
