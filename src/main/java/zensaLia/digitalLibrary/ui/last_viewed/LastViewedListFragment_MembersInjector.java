package zensaLia.digitalLibrary.ui.last_viewed;

import dagger.android.e_2;
import dagger.android.support.b_2;

import zensaLia.digitalLibrary.utils.ViewModelFactory;

/**
 * Fills the fields of a LastViewedListFragment that the framework created itself, so they cannot
 * be passed through a constructor.
 */
public final class LastViewedListFragment_MembersInjector implements y9.a_2<LastViewedListFragment> {
  private final wa.a_2<e_2> androidInjectorProvider;

  private final wa.a_2<ViewModelFactory> viewModelFactoryProvider;

  public LastViewedListFragment_MembersInjector(wa.a_2<e_2> androidInjectorProvider, wa.a_2<ViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static y9.a_2<LastViewedListFragment> create(
      wa.a_2<e_2> androidInjectorProvider, wa.a_2<ViewModelFactory> viewModelFactoryProvider) {
    return new LastViewedListFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(LastViewedListFragment instance) {
    // The android injector is set before the view model factory, and each call asks its provider
    // for a fresh value.
    b_2.d(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(LastViewedListFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
