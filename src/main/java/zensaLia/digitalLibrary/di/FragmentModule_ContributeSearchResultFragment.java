/*
 * Sets up the injector SimpleSearchListFragmentSubcomponent for dagger.android in two steps:
 * Factory.create first, then inject on what it returns.
 */
package zensaLia.digitalLibrary.di;

import dagger.android.AndroidInjector;

/**
 * This holds the injector binding for SimpleSearchListFragment. The private constructor means it is never
 * instantiated.
 */
public abstract class FragmentModule_ContributeSearchResultFragment {
  private FragmentModule_ContributeSearchResultFragment() {}

  /**
   * The subcomponent here is SimpleSearchListFragmentSubcomponent, not named after this class. Its
   * Factory already extends AndroidInjector.Factory, so the return type only widens it.
   */
  public abstract AndroidInjector.Factory bindAndroidInjectorFactory(
      SimpleSearchListFragmentSubcomponent.Factory builder);

  /**
   * create and inject take a plain Object, so the compiler does not check the fragment type.
   */
  public interface SimpleSearchListFragmentSubcomponent extends AndroidInjector {
    interface Factory extends AndroidInjector.Factory {
      @Override
      AndroidInjector create(Object instance);
    }

    @Override
    void inject(Object simpleSearchListFragment);
  }
}
