/*
 * Pairs SafetyFragmentSubcomponent with a nested Factory. Factory.create builds the injector from
 * an instance, so it must run before inject can be called on the result.
 */
package zensaLia.digitalLibrary.di;

import dagger.android.AndroidInjector;

/**
 * This holds the injector binding for SafetyFragment. The private constructor means it is never
 * instantiated.
 */
public abstract class FragmentModule_ContributeSafetyFragment {
  private FragmentModule_ContributeSafetyFragment() {}

  /**
   * Has no body: it exposes the nested Factory under the broader AndroidInjector.Factory type,
   * which that Factory already extends.
   */
  public abstract AndroidInjector.Factory bindAndroidInjectorFactory(
      SafetyFragmentSubcomponent.Factory builder);

  /**
   * create and inject take a plain Object, so the compiler does not check the fragment type.
   */
  public interface SafetyFragmentSubcomponent extends AndroidInjector {
    interface Factory extends AndroidInjector.Factory {
      @Override
      AndroidInjector create(Object instance);
    }

    @Override
    void inject(Object safetyFragment);
  }
}
