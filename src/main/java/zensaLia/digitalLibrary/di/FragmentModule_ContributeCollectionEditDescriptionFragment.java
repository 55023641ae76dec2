/*
 * Binds the subcomponent Factory for CollectionEditDescriptionFragment as a raw
 * AndroidInjector.Factory. Create produces an injector from the fragment instance, and inject then
 * supplies its dependencies.
 */
package zensaLia.digitalLibrary.di;

import dagger.android.AndroidInjector;

public abstract class FragmentModule_ContributeCollectionEditDescriptionFragment {
  private FragmentModule_ContributeCollectionEditDescriptionFragment() {}

  public abstract AndroidInjector.Factory bindAndroidInjectorFactory(
      CollectionEditDescriptionFragmentSubcomponent.Factory builder);

  public interface CollectionEditDescriptionFragmentSubcomponent extends AndroidInjector {
    interface Factory extends AndroidInjector.Factory {
      @Override
      AndroidInjector create(Object instance);
    }

    @Override
    void inject(Object collectionEditDescriptionFragment);
  }
}
