/*
 * Hands a CollectionDetailsEnterImageFragment its Android injector and view model factory after
 * the fragment is created. injectMembers reads each provider once per call, passing the first
 * value to the base fragment injector and the second to the static setter below. Callers that
 * already hold a factory can use that setter directly without building this injector.
 */
package zensaLia.digitalLibrary.ui.collection_details.enter_image;

import dagger.MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import javax.inject.Provider;

import dagger.android.DispatchingAndroidInjector;

import zensaLia.digitalLibrary.utils.ViewModelFactory;

public final class CollectionDetailsEnterImageFragment_MembersInjector implements MembersInjector<CollectionDetailsEnterImageFragment> {
  private final Provider<DispatchingAndroidInjector> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public CollectionDetailsEnterImageFragment_MembersInjector(
      Provider<DispatchingAndroidInjector> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<CollectionDetailsEnterImageFragment> create(
      Provider<DispatchingAndroidInjector> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new CollectionDetailsEnterImageFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(CollectionDetailsEnterImageFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(CollectionDetailsEnterImageFragment instance,
      ViewModelFactory viewModelFactory) {
    // The field is written directly, so it must stay reachable from this package, and no null
    // check happens here.
    instance.viewModelFactory = viewModelFactory;
  }
}
