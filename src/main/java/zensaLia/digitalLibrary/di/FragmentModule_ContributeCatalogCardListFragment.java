/*
 * Binds the subcomponent Factory for CatalogCardListFragment as a raw AndroidInjector.Factory.
 * Create takes the list fragment as an Object and returns the injector whose inject fills it.
 */
package zensaLia.digitalLibrary.di;

import dagger.android.AndroidInjector;

public abstract class FragmentModule_ContributeCatalogCardListFragment {
  private FragmentModule_ContributeCatalogCardListFragment() {}

  public abstract AndroidInjector.Factory bindAndroidInjectorFactory(
      CatalogCardListFragmentSubcomponent.Factory builder);

  public interface CatalogCardListFragmentSubcomponent extends AndroidInjector {
    interface Factory extends AndroidInjector.Factory {
      @Override
      AndroidInjector create(Object instance);
    }

    @Override
    void inject(Object catalogCardListFragment);
  }
}
