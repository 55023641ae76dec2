package zensaLia.digitalLibrary.ui.collection_details.enter_image;

import dagger.android.e_2;

import zensaLia.digitalLibrary.utils.ViewModelFactory;

/**
 * Injects a CollectionDetailsEnterImageFragment: the Android injector first, then the view model
 * factory, each fetched fresh from its provider.
 */
public final class CollectionDetailsEnterImageFragment_MembersInjector implements injection.MembersInjector<CollectionDetailsEnterImageFragment> {
  private final injectionapi.Provider<e_2> androidInjectorProvider;

  private final injectionapi.Provider<ViewModelFactory> viewModelFactoryProvider;

  public CollectionDetailsEnterImageFragment_MembersInjector(
      injectionapi.Provider<e_2> androidInjectorProvider,
      injectionapi.Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static injection.MembersInjector<CollectionDetailsEnterImageFragment> create(
      injectionapi.Provider<e_2> androidInjectorProvider,
      injectionapi.Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new CollectionDetailsEnterImageFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(CollectionDetailsEnterImageFragment instance) {
    // Must stay ahead of the factory assignment, keeping the same order as the other fragment
    // injectors.
    dagger.android.support.b_2.d(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Assigns the field directly, so viewModelFactory needs package visibility.
   */
  public static void injectViewModelFactory(CollectionDetailsEnterImageFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
