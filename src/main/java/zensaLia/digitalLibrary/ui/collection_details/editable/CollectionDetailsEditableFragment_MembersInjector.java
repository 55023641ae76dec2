/*
 * Supplies a CollectionDetailsEditableFragment with its dependencies after the fragment exists.
 * injectMembers reads both providers and writes the results into the fragment, using the base
 * fragment injector for the Android injector and a local static setter for the factory. The static
 * create and injectViewModelFactory let callers build an injector, or set the factory, without
 * holding an instance of this class.
 */
package zensaLia.digitalLibrary.ui.collection_details.editable;

import dagger.MembersInjector;
import javax.inject.Provider;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import zensaLia.digitalLibrary.utils.ViewModelFactory;

/**
 * Injects the two fields of a CollectionDetailsEditableFragment: the Android injector through
 * injectAndroidInjector, then the view model factory. Each call to injectMembers asks both providers for a fresh
 * value.
 */
public final class CollectionDetailsEditableFragment_MembersInjector implements MembersInjector<CollectionDetailsEditableFragment> {
  private final Provider<DispatchingAndroidInjector> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public CollectionDetailsEditableFragment_MembersInjector(
      Provider<DispatchingAndroidInjector> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<CollectionDetailsEditableFragment> create(
      Provider<DispatchingAndroidInjector> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new CollectionDetailsEditableFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(CollectionDetailsEditableFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(CollectionDetailsEditableFragment instance,
      ViewModelFactory viewModelFactory) {
    // Writes the field directly, so viewModelFactory must stay visible to this package, and
    // nothing here checks the argument for null.
    instance.viewModelFactory = viewModelFactory;
  }
}
