/*
 * Declares the DiscoverCollectionFragment subcomponent interface, with a nested factory, and an
 * abstract method that takes that factory and returns the general AndroidInjector.Factory type.
 */
package zensaLia.digitalLibrary.di;

import dagger.android.AndroidInjector;

/**
 * This holds the injector binding for DiscoverCollectionFragment. The private constructor means it is never
 * instantiated.
 */
public abstract class FragmentModule_ContributeDiscoverCollectionFragment {
  private FragmentModule_ContributeDiscoverCollectionFragment() {}

  /**
   * The nested Factory extends AndroidInjector.Factory, so the argument already matches this
   * return type and needs no cast.
   */
  public abstract AndroidInjector.Factory bindAndroidInjectorFactory(
      DiscoverCollectionFragmentSubcomponent.Factory builder);

  /**
   * create and inject take a plain Object, so the compiler does not check the fragment type.
   */
  public interface DiscoverCollectionFragmentSubcomponent extends AndroidInjector {
    interface Factory extends AndroidInjector.Factory {
      @Override
      AndroidInjector create(Object instance);
    }

    @Override
    void inject(Object discoverCollectionFragment);
  }
}
