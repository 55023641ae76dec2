/*
 * Gives CollectionDetailsEditableFragment its own subcomponent and binds that subcomponent's
 * Factory as a raw AndroidInjector.Factory. The private constructor stops subclasses outside this
 * class.
 */
package zensaLia.digitalLibrary.di;

import dagger.android.AndroidInjector;

public abstract class FragmentModule_ContributeCollectionDetailsEditableFragment {
  private FragmentModule_ContributeCollectionDetailsEditableFragment() {}

  public abstract AndroidInjector.Factory bindAndroidInjectorFactory(
      CollectionDetailsEditableFragmentSubcomponent.Factory builder);

  public interface CollectionDetailsEditableFragmentSubcomponent extends AndroidInjector {
    interface Factory extends AndroidInjector.Factory {
      @Override
      AndroidInjector create(Object instance);
    }

    @Override
    void inject(Object collectionDetailsEditableFragment);
  }
}
