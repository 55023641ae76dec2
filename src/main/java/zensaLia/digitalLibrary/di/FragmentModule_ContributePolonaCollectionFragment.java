/*
 * Declares a raw-typed dagger.android injector, PolonaCollectionFragmentSubcomponent, and its
 * Factory. A caller hands an instance to Factory.create, then calls inject on the injector that
 * comes back.
 */
package zensaLia.digitalLibrary.di;

import dagger.android.AndroidInjector;

/**
 * This holds the injector binding for PolonaCollectionFragment. The private constructor means it is never
 * instantiated.
 */
public abstract class FragmentModule_ContributePolonaCollectionFragment {
  private FragmentModule_ContributePolonaCollectionFragment() {}

  /**
   * The argument type already extends AndroidInjector.Factory, so this abstract method only links
   * the nested Factory to the general factory type.
   */
  public abstract AndroidInjector.Factory bindAndroidInjectorFactory(
      PolonaCollectionFragmentSubcomponent.Factory builder);

  /**
   * create and inject take a plain Object, so the compiler does not check the fragment type.
   */
  public interface PolonaCollectionFragmentSubcomponent extends AndroidInjector {
    interface Factory extends AndroidInjector.Factory {
      @Override
      AndroidInjector create(Object instance);
    }

    @Override
    void inject(Object polonaCollectionFragment);
  }
}
