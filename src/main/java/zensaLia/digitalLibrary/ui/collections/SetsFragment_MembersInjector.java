/*
 * Injects a SetsFragment after it is created: injectMembers asks each of the two providers for a
 * value on every call. It passes the Android injector to the base fragment injector and the view
 * model factory to the static setter. Unlike the collection detail injectors, this one types the
 * Android injector provider with Object.
 */
package zensaLia.digitalLibrary.ui.collections;

import javax.inject.Provider;
import dagger.MembersInjector;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import zensaLia.digitalLibrary.utils.ViewModelFactory;

public final class SetsFragment_MembersInjector implements MembersInjector<SetsFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public SetsFragment_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<SetsFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new SetsFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SetsFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(SetsFragment instance, ViewModelFactory viewModelFactory) {
    // Direct field write, so viewModelFactory must stay accessible from this package; nothing here
    // rejects null.
    instance.viewModelFactory = viewModelFactory;
  }
}
