package zensaLia.digitalLibrary.ui.search_list;

import dagger.android.e_2;
import dagger.android.support.b_2;

import zensaLia.digitalLibrary.utils.ViewModelFactory;

import y9.a_2;

/**
 * Fills the injectable fields of a SimpleSearchListFragment from two providers, each asked once
 * per injection.
 */
public final class SimpleSearchListFragment_MembersInjector implements a_2 {
  private final wa.a_2 androidInjectorProvider;

  private final wa.a_2 viewModelFactoryProvider;

  public SimpleSearchListFragment_MembersInjector(wa.a_2 androidInjectorProvider,
      wa.a_2 viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static a_2 create(
      wa.a_2 androidInjectorProvider,
      wa.a_2 viewModelFactoryProvider) {
    return new SimpleSearchListFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  public void injectMembers(Object instance) {
    injectMembers((SimpleSearchListFragment) instance);
  }

  public void injectMembers(SimpleSearchListFragment instance) {
    // The android injector is set before the view model factory, so both are in place before the
    // fragment uses either.
    b_2.d(instance, (e_2) androidInjectorProvider.get());
    injectViewModelFactory(instance, (ViewModelFactory) viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(SimpleSearchListFragment instance,
      ViewModelFactory viewModelFactory) {
    // Writes the field directly, so viewModelFactory must stay non-private in
    // SimpleSearchListFragment.
    instance.viewModelFactory = viewModelFactory;
  }
}
