/*
 * Fills a SimpleSearchListFragment's injected members from two Dagger providers. Each
 * injectMembers call pulls a DispatchingAndroidInjector and a ViewModelFactory. The first is
 * handed to DaggerFragment's injector and the second is written straight into the fragment's
 * viewModelFactory field.
 */
package zensaLia.digitalLibrary.ui.search_list;

import javax.inject.Provider;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import zensaLia.digitalLibrary.utils.ViewModelFactory;

import dagger.MembersInjector;

public final class SimpleSearchListFragment_MembersInjector implements MembersInjector {
  private final Provider androidInjectorProvider;

  private final Provider viewModelFactoryProvider;

  public SimpleSearchListFragment_MembersInjector(Provider androidInjectorProvider,
      Provider viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector create(
      Provider androidInjectorProvider,
      Provider viewModelFactoryProvider) {
    return new SimpleSearchListFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  /**
   * Untyped entry point; the cast throws ClassCastException if the instance is not a
   * SimpleSearchListFragment.
   */
  public void injectMembers(Object instance) {
    injectMembers((SimpleSearchListFragment) instance);
  }

  /**
   * Calls get() on both providers on every injection, so whether fragments share instances depends
   * on how those providers are scoped.
   */
  public void injectMembers(SimpleSearchListFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, (DispatchingAndroidInjector) androidInjectorProvider.get());
    injectViewModelFactory(instance, (ViewModelFactory) viewModelFactoryProvider.get());
  }

  /**
   * Static so the factory can be set without building an injector; it writes the field directly,
   * which therefore cannot be private.
   */
  public static void injectViewModelFactory(SimpleSearchListFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
