/*
 * Fills the injectable fields of an OcrFragment: first the Android injector that DaggerFragment
 * needs to inject its own children, then the ViewModelFactory the fragment uses to obtain its view
 * models. Providers are held and queried on each injectMembers call, so the values are fetched at
 * injection time rather than when this injector is created.
 */
package zensaLia.digitalLibrary.ui.viewer.ocr;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

import zensaLia.digitalLibrary.utils.ViewModelFactory;

public final class OcrFragment_MembersInjector implements MembersInjector<OcrFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public OcrFragment_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<OcrFragment> create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new OcrFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(OcrFragment instance) {
    // The base-class injector runs before the subclass field, matching the superclass-first order
    // that DaggerFragment relies on.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(OcrFragment instance,
      ViewModelFactory viewModelFactory) {
    // Writes the field directly, so viewModelFactory in OcrFragment must stay visible to this
    // package and cannot be made private.
    instance.viewModelFactory = viewModelFactory;
  }
}
