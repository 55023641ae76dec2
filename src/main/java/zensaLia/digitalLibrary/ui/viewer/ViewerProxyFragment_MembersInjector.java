/*
 * Dagger members injector for ViewerProxyFragment. It holds two providers, and on every
 * injectMembers call it reads one value from each. It sets the Android injector through
 * DaggerFragment's injector first, then sets the view-model factory field.
 */
package zensaLia.digitalLibrary.ui.viewer;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import javax.inject.Provider;

import zensaLia.digitalLibrary.utils.ViewModelFactory;

public final class ViewerProxyFragment_MembersInjector implements MembersInjector {
  private final Provider androidInjectorProvider;

  private final Provider viewModelFactoryProvider;

  public ViewerProxyFragment_MembersInjector(
      Provider androidInjectorProvider,
      Provider viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector create(
      Provider androidInjectorProvider,
      Provider viewModelFactoryProvider) {
    return new ViewerProxyFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(Object instance) {
    // Raw entry point from the MembersInjector interface; passing anything other than a
    // ViewerProxyFragment throws ClassCastException.
    injectMembers((ViewerProxyFragment) instance);
  }

  public void injectMembers(ViewerProxyFragment instance) {
    // Fills the inherited DaggerFragment field before the fragment's own field; each provider is
    // read once per call.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, (DispatchingAndroidInjector) androidInjectorProvider.get());
    injectViewModelFactory(instance, (ViewModelFactory) viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(ViewerProxyFragment instance,
      ViewModelFactory viewModelFactory) {
    // Writes the field directly, so viewModelFactory must stay visible to this package, not
    // private.
    instance.viewModelFactory = viewModelFactory;
  }
}
