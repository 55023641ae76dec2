/*
 * Sets up the injector SimpleSearchResultFragmentSubcomponent for dagger.android, with creation
 * and injection split into two steps: Factory.create first, then inject on what it returns.
 */
package zensaLia.digitalLibrary.di;

import dagger.android.AndroidInjector;

/**
 * This holds the injector binding for SimpleSearchResultFragment. The private constructor means it is never
 * instantiated.
 */
public abstract class FragmentModule_ContributeSimpleSearchResultFragment {
  private FragmentModule_ContributeSimpleSearchResultFragment() {}

  /**
   * Returns the kind of object it receives, widened to AndroidInjector.Factory, since the nested
   * Factory extends that interface.
   */
  public abstract AndroidInjector.Factory bindAndroidInjectorFactory(
      SimpleSearchResultFragmentSubcomponent.Factory builder);

  /**
   * create and inject take a plain Object, so the compiler does not check the fragment type.
   */
  public interface SimpleSearchResultFragmentSubcomponent extends AndroidInjector {
    interface Factory extends AndroidInjector.Factory {
      @Override
      AndroidInjector create(Object instance);
    }

    @Override
    void inject(Object simpleSearchResultFragment);
  }
}
