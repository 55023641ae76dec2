/*
 * Binds the subcomponent Factory for the collection crop-image fragment as a raw
 * AndroidInjector.Factory. Create wraps an instance in an injector, then inject supplies that
 * instance's members, in that order.
 */
package zensaLia.digitalLibrary.di;

import dagger.android.AndroidInjector;

public abstract class FragmentModule_ContributeCollectionDetailsCropImageFragment {
  private FragmentModule_ContributeCollectionDetailsCropImageFragment() {}

  public abstract AndroidInjector.Factory bindAndroidInjectorFactory(
      CollectionDetailsCropImageFragmentSubcomponent.Factory builder);

  public interface CollectionDetailsCropImageFragmentSubcomponent extends AndroidInjector {
    interface Factory extends AndroidInjector.Factory {
      @Override
      AndroidInjector create(Object instance);
    }

    @Override
    void inject(Object collectionDetailsCropImageFragment);
  }
}
