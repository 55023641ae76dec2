/*
 * Fills the two injected fields of CollectionEditDescriptionFragment: the Android injector through
 * DaggerFragment_MembersInjector, and viewModelFactory by direct assignment. Every injectMembers
 * call takes a fresh value from both providers. Whether fragments share one factory therefore
 * depends only on how the providers are bound.
 */
package zensaLia.digitalLibrary.ui.collection_details.edit_description;

import dagger.MembersInjector;
import javax.inject.Provider;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import zensaLia.digitalLibrary.utils.ViewModelFactory;

public final class CollectionEditDescriptionFragment_MembersInjector implements MembersInjector<CollectionEditDescriptionFragment> {
  private final Provider<DispatchingAndroidInjector> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public CollectionEditDescriptionFragment_MembersInjector(Provider<DispatchingAndroidInjector> androidInjectorProvider, Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Only wraps the constructor; both give the same injector.
   */
  public static MembersInjector<CollectionEditDescriptionFragment> create(
      Provider<DispatchingAndroidInjector> androidInjectorProvider, Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new CollectionEditDescriptionFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(CollectionEditDescriptionFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(CollectionEditDescriptionFragment instance,
      ViewModelFactory viewModelFactory) {
    // Works as a plain field write because a Kotlin lateinit property exposes its backing field
    // with the property's own public visibility.
    instance.viewModelFactory = viewModelFactory;
  }
}
