package zensaLia.digitalLibrary.ui.collections;

import dagger.android.e_2;
import dagger.android.support.b_2;

import zensaLia.digitalLibrary.utils.ViewModelFactory;

/**
 * Injects a SetsFragment: the Android injector first, then the view model factory, each new from
 * its provider on every call.
 */
public final class SetsFragment_MembersInjector implements injection.MembersInjector<SetsFragment> {
  private final injectionapi.Provider<e_2> androidInjectorProvider;

  private final injectionapi.Provider<ViewModelFactory> viewModelFactoryProvider;

  public SetsFragment_MembersInjector(injectionapi.Provider<e_2> androidInjectorProvider,
      injectionapi.Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static injection.MembersInjector<SetsFragment> create(
      injectionapi.Provider<e_2> androidInjectorProvider,
      injectionapi.Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new SetsFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SetsFragment instance) {
    b_2.d(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Assigns the field directly, so viewModelFactory must not be private.
   */
  public static void injectViewModelFactory(SetsFragment instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
