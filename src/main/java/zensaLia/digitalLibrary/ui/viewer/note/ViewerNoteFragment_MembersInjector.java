package zensaLia.digitalLibrary.ui.viewer.note;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.b_2;

import zensaLia.digitalLibrary.utils.ViewModelFactory;

/**
 * Fills the fields of a fragment that are injected from outside, using providers that hand out
 * instances on demand.
 */
public final class ViewerNoteFragment_MembersInjector implements MembersInjector<ViewerNoteFragment> {
  private final wa.a_2 androidInjectorProvider;

  private final wa.a_2 viewModelFactoryProvider;

  public ViewerNoteFragment_MembersInjector(
      wa.a_2 androidInjectorProvider,
      wa.a_2 viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ViewerNoteFragment> create(
      wa.a_2 androidInjectorProvider,
      wa.a_2 viewModelFactoryProvider) {
    return new ViewerNoteFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ViewerNoteFragment instance) {
    // The Android injector goes in before the view model factory; each provider is asked once per
    // injectMembers call.
    b_2.d(instance, (DispatchingAndroidInjector) androidInjectorProvider.get());
    injectViewModelFactory(instance, (ViewModelFactory) viewModelFactoryProvider.get());
  }

  /**
   * Writes the field directly, so the field must stay non-private and inside this package.
   */
  public static void injectViewModelFactory(ViewerNoteFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
