/*
 * Holds the injector for CollectionDetailsFragment, which is separate from the editable, image and
 * description variants. It binds that subcomponent's Factory as a raw AndroidInjector.Factory.
 */
package zensaLia.digitalLibrary.di;

import dagger.android.AndroidInjector;

public abstract class FragmentModule_ContributeCollectionDetailsFragment {
  private FragmentModule_ContributeCollectionDetailsFragment() {}

  public abstract AndroidInjector.Factory bindAndroidInjectorFactory(
      CollectionDetailsFragmentSubcomponent.Factory builder);

  public interface CollectionDetailsFragmentSubcomponent extends AndroidInjector {
    interface Factory extends AndroidInjector.Factory {
      @Override
      AndroidInjector create(Object instance);
    }

    @Override
    void inject(Object collectionDetailsFragment);
  }
}
