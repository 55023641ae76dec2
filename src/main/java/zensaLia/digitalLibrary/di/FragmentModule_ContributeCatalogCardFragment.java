/*
 * Holds the injector for CatalogCardFragment, kept apart from the list variant's class. Its
 * abstract method binds the subcomponent Factory as a raw AndroidInjector.Factory for that
 * instance.
 */
package zensaLia.digitalLibrary.di;

import dagger.android.AndroidInjector;

public abstract class FragmentModule_ContributeCatalogCardFragment {
  private FragmentModule_ContributeCatalogCardFragment() {}

  public abstract AndroidInjector.Factory bindAndroidInjectorFactory(
      CatalogCardFragmentSubcomponent.Factory builder);

  public interface CatalogCardFragmentSubcomponent extends AndroidInjector {
    interface Factory extends AndroidInjector.Factory {
      @Override
      AndroidInjector create(Object instance);
    }

    @Override
    void inject(Object catalogCardFragment);
  }
}
