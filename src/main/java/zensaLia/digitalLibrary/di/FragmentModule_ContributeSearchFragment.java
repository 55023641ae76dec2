/*
 * Pairs SimpleSearchFragmentSubcomponent with a nested Factory. Factory.create builds the injector
 * from an instance, and inject is then called on the result.
 */
package zensaLia.digitalLibrary.di;

import dagger.android.AndroidInjector;

/**
 * This holds the injector binding for SimpleSearchFragment. The private constructor means it is never
 * instantiated.
 */
public abstract class FragmentModule_ContributeSearchFragment {
  private FragmentModule_ContributeSearchFragment() {}

  /**
   * The bound Factory belongs to SimpleSearchFragmentSubcomponent, whose name does not follow this
   * class's name, so search by that name when tracing it.
   */
  public abstract AndroidInjector.Factory bindAndroidInjectorFactory(
      SimpleSearchFragmentSubcomponent.Factory builder);

  /**
   * create and inject take a plain Object, so the compiler does not check the fragment type.
   */
  public interface SimpleSearchFragmentSubcomponent extends AndroidInjector {
    interface Factory extends AndroidInjector.Factory {
      @Override
      AndroidInjector create(Object instance);
    }

    @Override
    void inject(Object simpleSearchFragment);
  }
}
