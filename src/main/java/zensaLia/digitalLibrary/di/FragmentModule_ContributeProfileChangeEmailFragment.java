/*
 * Sets up the injector ProfileChangeEmailFragmentSubcomponent for dagger.android, with creation
 * and injection split into two steps: Factory.create first, then inject on what it returns.
 */
package zensaLia.digitalLibrary.di;

import dagger.android.AndroidInjector;

/**
 * This holds the injector binding for ProfileChangeEmailFragment. The private constructor means it is never
 * instantiated.
 */
public abstract class FragmentModule_ContributeProfileChangeEmailFragment {
  private FragmentModule_ContributeProfileChangeEmailFragment() {}

  /**
   * Returns the kind of object it receives, widened to AndroidInjector.Factory, since the nested
   * Factory extends that interface.
   */
  public abstract AndroidInjector.Factory bindAndroidInjectorFactory(
      ProfileChangeEmailFragmentSubcomponent.Factory builder);

  /**
   * create and inject take a plain Object, so the compiler does not check the fragment type.
   */
  public interface ProfileChangeEmailFragmentSubcomponent extends AndroidInjector {
    interface Factory extends AndroidInjector.Factory {
      @Override
      AndroidInjector create(Object instance);
    }

    @Override
    void inject(Object profileChangeEmailFragment);
  }
}
