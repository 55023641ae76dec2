/*
 * Declares the EditUsernameFragment subcomponent interface, with a nested factory, and an abstract
 * method that takes that factory and returns the general AndroidInjector.Factory type.
 */
package zensaLia.digitalLibrary.di;

import dagger.android.AndroidInjector;

/**
 * This holds the injector binding for EditUsernameFragment. The private constructor means it is never
 * instantiated.
 */
public abstract class FragmentModule_ContributeEditUsernameFragment {
  private FragmentModule_ContributeEditUsernameFragment() {}

  /**
   * The nested Factory extends AndroidInjector.Factory, so the argument already matches this
   * return type and needs no cast.
   */
  public abstract AndroidInjector.Factory bindAndroidInjectorFactory(
      EditUsernameFragmentSubcomponent.Factory builder);

  /**
   * create and inject take a plain Object, so the compiler does not check the fragment type.
   */
  public interface EditUsernameFragmentSubcomponent extends AndroidInjector {
    interface Factory extends AndroidInjector.Factory {
      @Override
      AndroidInjector create(Object instance);
    }

    @Override
    void inject(Object editUsernameFragment);
  }
}
