/*
 * Sets up the injector ProfileVerifyEmailFragmentSubcomponent for dagger.android, with creation
 * and injection split into two steps: Factory.create first, then inject on what it returns.
 */
package zensaLia.digitalLibrary.di;

import dagger.android.AndroidInjector;

/**
 * This holds the injector binding for ProfileVerifyEmailFragment. The private constructor means it is never
 * instantiated.
 */
public abstract class FragmentModule_ContributeProfileVerifyEmailFragment {
  private FragmentModule_ContributeProfileVerifyEmailFragment() {}

  /**
   * Returns the kind of object it receives, widened to AndroidInjector.Factory, since the nested
   * Factory extends that interface.
   */
  public abstract AndroidInjector.Factory bindAndroidInjectorFactory(
      ProfileVerifyEmailFragmentSubcomponent.Factory builder);

  /**
   * create and inject take a plain Object, so the compiler does not check the fragment type.
   */
  public interface ProfileVerifyEmailFragmentSubcomponent extends AndroidInjector {
    interface Factory extends AndroidInjector.Factory {
      @Override
      AndroidInjector create(Object instance);
    }

    @Override
    void inject(Object profileVerifyEmailFragment);
  }
}
