/*
 * Fills the two injected fields of FavoriteListFragment. The Android injector is set through
 * DaggerFragment_MembersInjector, and then the view model factory is set. Each injectMembers call
 * asks both providers again, so the objects set depend on how those providers are scoped.
 */
package zensaLia.digitalLibrary.ui.favorite_list;

import dagger.MembersInjector;
import javax.inject.Provider;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import zensaLia.digitalLibrary.utils.ViewModelFactory;

public final class FavoriteListFragment_MembersInjector implements MembersInjector<FavoriteListFragment> {
  private final Provider<DispatchingAndroidInjector> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public FavoriteListFragment_MembersInjector(Provider<DispatchingAndroidInjector> androidInjectorProvider, Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<FavoriteListFragment> create(
      Provider<DispatchingAndroidInjector> androidInjectorProvider, Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new FavoriteListFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(FavoriteListFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * The field is assigned directly, so viewModelFactory must stay non-private and reachable from
   * this package.
   */
  public static void injectViewModelFactory(FavoriteListFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
