/*
 * Fills the injected fields of MyCollectionsFragment from two providers: a
 * DispatchingAndroidInjector and a ViewModelFactory. Each injectMembers call asks each provider
 * once with get(), so what the fragment receives depends on each provider's scoping.
 */
package zensaLia.digitalLibrary.ui.my_collections;

import dagger.MembersInjector;
import javax.inject.Provider;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import zensaLia.digitalLibrary.utils.ViewModelFactory;

public final class MyCollectionsFragment_MembersInjector implements MembersInjector {
  private final Provider androidInjectorProvider;

  private final Provider viewModelFactoryProvider;

  public MyCollectionsFragment_MembersInjector(
      Provider androidInjectorProvider,
      Provider viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector create(
      Provider androidInjectorProvider,
      Provider viewModelFactoryProvider) {
    return new MyCollectionsFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  /**
   * Raw-typed entry point; the cast throws ClassCastException for anything that is not a
   * MyCollectionsFragment.
   */
  public void injectMembers(Object instance) {
    injectMembers((MyCollectionsFragment) instance);
  }

  /**
   * The android injector goes in first through injectAndroidInjector, then the view model factory, so both are set
   * before the fragment uses either.
   */
  public void injectMembers(MyCollectionsFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, (DispatchingAndroidInjector) androidInjectorProvider.get());
    injectViewModelFactory(instance, (ViewModelFactory) viewModelFactoryProvider.get());
  }

  /**
   * Writes the field directly and performs no null check, so a null factory is stored as is.
   */
  public static void injectViewModelFactory(MyCollectionsFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
