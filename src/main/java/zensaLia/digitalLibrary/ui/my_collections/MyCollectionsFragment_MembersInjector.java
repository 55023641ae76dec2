package zensaLia.digitalLibrary.ui.my_collections;

import dagger.android.e_2;
import dagger.android.support.b_2;

import zensaLia.digitalLibrary.utils.ViewModelFactory;

/**
 * Fills a MyCollectionsFragment's injected fields from providers, fetching a fresh value from each
 * provider on every injection.
 */
public final class MyCollectionsFragment_MembersInjector implements y9.a_2 {
  private final wa.a_2 androidInjectorProvider;

  private final wa.a_2 viewModelFactoryProvider;

  public MyCollectionsFragment_MembersInjector(
      wa.a_2 androidInjectorProvider,
      wa.a_2 viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static y9.a_2 create(
      wa.a_2 androidInjectorProvider,
      wa.a_2 viewModelFactoryProvider) {
    return new MyCollectionsFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  public void injectMembers(Object instance) {
    injectMembers((MyCollectionsFragment) instance);
  }

  /**
   * The android injector goes in first through b_2.d, then the view model factory, so both are set
   * before the fragment uses either.
   */
  public void injectMembers(MyCollectionsFragment instance) {
    b_2.d(instance, (e_2) androidInjectorProvider.get());
    injectViewModelFactory(instance, (ViewModelFactory) viewModelFactoryProvider.get());
  }

  /**
   * Plain field write, so viewModelFactory must stay non-private for this assignment to compile.
   */
  public static void injectViewModelFactory(MyCollectionsFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
