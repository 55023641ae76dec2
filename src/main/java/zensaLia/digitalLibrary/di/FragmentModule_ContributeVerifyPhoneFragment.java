/*
 * Declares a raw-typed dagger.android injector, VerifyPhoneFragmentSubcomponent, and its Factory.
 * A caller hands an instance to Factory.create, then calls inject on the injector that comes back.
 */
package zensaLia.digitalLibrary.di;

import dagger.android.AndroidInjector;

/**
 * This holds the injector binding for VerifyPhoneFragment. The private constructor means it is never
 * instantiated.
 */
public abstract class FragmentModule_ContributeVerifyPhoneFragment {
  private FragmentModule_ContributeVerifyPhoneFragment() {}

  /**
   * The argument type already extends AndroidInjector.Factory, so this abstract method only links
   * the nested Factory to the general factory type.
   */
  public abstract AndroidInjector.Factory bindAndroidInjectorFactory(
      VerifyPhoneFragmentSubcomponent.Factory builder);

  /**
   * create and inject take a plain Object, so the compiler does not check the fragment type.
   */
  public interface VerifyPhoneFragmentSubcomponent extends AndroidInjector {
    interface Factory extends AndroidInjector.Factory {
      @Override
      AndroidInjector create(Object instance);
    }

    @Override
    void inject(Object verifyPhoneFragment);
  }
}
