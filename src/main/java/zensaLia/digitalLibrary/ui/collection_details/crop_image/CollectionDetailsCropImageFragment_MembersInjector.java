/*
 * Dagger members injector for the crop fragment. injectMembers first sets the Android injector
 * through DaggerFragment's injector and then writes a ViewModelFactory into the fragment's
 * viewModelFactory field. Both providers are read on each injection, which must happen before the
 * fragment's view model is first used, because its factory lambda reads that field.
 */
package zensaLia.digitalLibrary.ui.collection_details.crop_image;

import dagger.MembersInjector;
import javax.inject.Provider;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import zensaLia.digitalLibrary.utils.ViewModelFactory;

public final class CollectionDetailsCropImageFragment_MembersInjector implements MembersInjector<CollectionDetailsCropImageFragment> {
  private final Provider<DispatchingAndroidInjector> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public CollectionDetailsCropImageFragment_MembersInjector(Provider<DispatchingAndroidInjector> androidInjectorProvider, Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<CollectionDetailsCropImageFragment> create(
      Provider<DispatchingAndroidInjector> androidInjectorProvider, Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new CollectionDetailsCropImageFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(CollectionDetailsCropImageFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(CollectionDetailsCropImageFragment instance,
      ViewModelFactory viewModelFactory) {
    // A plain field write; the field is lateinit in Kotlin, so reading it before this runs throws.
    instance.viewModelFactory = viewModelFactory;
  }
}
