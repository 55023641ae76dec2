package zensaLia.digitalLibrary.ui.collection_details.editable;

import dagger.android.e_2;
import dagger.android.support.b_2;

import zensaLia.digitalLibrary.utils.ViewModelFactory;

/**
 * Injects the two fields of a CollectionDetailsEditableFragment: the Android injector through
 * b_2.d, then the view model factory. Each call to injectMembers asks both providers for a fresh
 * value.
 */
public final class CollectionDetailsEditableFragment_MembersInjector implements injection.MembersInjector<CollectionDetailsEditableFragment> {
  private final injectionapi.Provider<e_2> androidInjectorProvider;

  private final injectionapi.Provider<ViewModelFactory> viewModelFactoryProvider;

  public CollectionDetailsEditableFragment_MembersInjector(
      injectionapi.Provider<e_2> androidInjectorProvider,
      injectionapi.Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static injection.MembersInjector<CollectionDetailsEditableFragment> create(
      injectionapi.Provider<e_2> androidInjectorProvider,
      injectionapi.Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new CollectionDetailsEditableFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(CollectionDetailsEditableFragment instance) {
    // Runs before the view model factory is set, so the injector is already in place by the time
    // the factory field is assigned.
    b_2.d(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Writes the field directly, so viewModelFactory must stay visible to this package; making it
   * private breaks this class.
   */
  public static void injectViewModelFactory(CollectionDetailsEditableFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
