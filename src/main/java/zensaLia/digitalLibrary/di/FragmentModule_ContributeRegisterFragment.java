/*
 * Declares a raw-typed dagger.android injector, RegisterFragmentSubcomponent, and its Factory. A
 * caller hands an instance to Factory.create, then calls inject on the injector that comes back.
 */
package zensaLia.digitalLibrary.di;

import dagger.android.AndroidInjector;

/**
 * This holds the injector binding for RegisterFragment. The private constructor means it is never
 * instantiated.
 */
public abstract class FragmentModule_ContributeRegisterFragment {
  private FragmentModule_ContributeRegisterFragment() {}

  /**
   * The argument type already extends AndroidInjector.Factory, so this abstract method only links
   * the nested Factory to the general factory type.
   */
  public abstract AndroidInjector.Factory bindAndroidInjectorFactory(
      RegisterFragmentSubcomponent.Factory builder);

  /**
   * create and inject take a plain Object, so the compiler does not check the fragment type.
   */
  public interface RegisterFragmentSubcomponent extends AndroidInjector {
    interface Factory extends AndroidInjector.Factory {
      @Override
      AndroidInjector create(Object instance);
    }

    @Override
    void inject(Object registerFragment);
  }
}
