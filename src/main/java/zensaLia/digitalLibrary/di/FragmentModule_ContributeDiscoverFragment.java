/*
 * Declares the DiscoverFragment subcomponent interface, with a nested factory, and an abstract
 * method that takes that factory and returns the general AndroidInjector.Factory type.
 */
package zensaLia.digitalLibrary.di;

import dagger.android.AndroidInjector;

/**
 * This holds the injector binding for DiscoverFragment. The private constructor means it is never
 * instantiated.
 */
public abstract class FragmentModule_ContributeDiscoverFragment {
  private FragmentModule_ContributeDiscoverFragment() {}

  /**
   * The nested Factory extends AndroidInjector.Factory, so the argument already matches this
   * return type and needs no cast.
   */
  public abstract AndroidInjector.Factory bindAndroidInjectorFactory(
      DiscoverFragmentSubcomponent.Factory builder);

  /**
   * create and inject take a plain Object, so the compiler does not check the fragment type.
   */
  public interface DiscoverFragmentSubcomponent extends AndroidInjector {
    interface Factory extends AndroidInjector.Factory {
      @Override
      AndroidInjector create(Object instance);
    }

    @Override
    void inject(Object discoverFragment);
  }
}
