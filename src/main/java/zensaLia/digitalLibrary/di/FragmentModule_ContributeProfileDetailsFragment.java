/*
 * Sets up the injector ProfileDetailsFragmentSubcomponent for dagger.android, with creation and
 * injection split into two steps: Factory.create first, then inject on what it returns.
 */
package zensaLia.digitalLibrary.di;

import dagger.android.AndroidInjector;

/**
 * This holds the injector binding for ProfileDetailsFragment. The private constructor means it is never
 * instantiated.
 */
public abstract class FragmentModule_ContributeProfileDetailsFragment {
  private FragmentModule_ContributeProfileDetailsFragment() {}

  /**
   * Returns the kind of object it receives, widened to AndroidInjector.Factory, since the nested
   * Factory extends that interface.
   */
  public abstract AndroidInjector.Factory bindAndroidInjectorFactory(
      ProfileDetailsFragmentSubcomponent.Factory builder);

  /**
   * create and inject take a plain Object, so the compiler does not check the fragment type.
   */
  public interface ProfileDetailsFragmentSubcomponent extends AndroidInjector {
    interface Factory extends AndroidInjector.Factory {
      @Override
      AndroidInjector create(Object instance);
    }

    @Override
    void inject(Object profileDetailsFragment);
  }
}
