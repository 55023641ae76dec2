/*
 * Binds the enter-image collection fragment's subcomponent Factory as a raw
 * AndroidInjector.Factory. Create returns an injector for the given Object, and inject fills the
 * members of the same instance.
 */
package zensaLia.digitalLibrary.di;

import dagger.android.AndroidInjector;

public abstract class FragmentModule_ContributeCollectionDetailsEnterImageFragment {
  private FragmentModule_ContributeCollectionDetailsEnterImageFragment() {}

  public abstract AndroidInjector.Factory bindAndroidInjectorFactory(
      CollectionDetailsEnterImageFragmentSubcomponent.Factory builder);

  public interface CollectionDetailsEnterImageFragmentSubcomponent extends AndroidInjector {
    interface Factory extends AndroidInjector.Factory {
      @Override
      AndroidInjector create(Object instance);
    }

    @Override
    void inject(Object collectionDetailsEnterImageFragment);
  }
}
