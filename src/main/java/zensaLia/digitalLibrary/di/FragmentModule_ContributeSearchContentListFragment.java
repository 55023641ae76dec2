/*
 * Declares a raw-typed dagger.android injector, SearchContentListFragmentSubcomponent, and its
 * Factory. A caller hands an instance to Factory.create, then calls inject on the injector that
 * comes back.
 */
package zensaLia.digitalLibrary.di;

import dagger.android.AndroidInjector;

/**
 * This holds the injector binding for SearchContentListFragment. The private constructor means it is never
 * instantiated.
 */
public abstract class FragmentModule_ContributeSearchContentListFragment {
  private FragmentModule_ContributeSearchContentListFragment() {}

  /**
   * The argument type already extends AndroidInjector.Factory, so this abstract method only links
   * the nested Factory to the general factory type.
   */
  public abstract AndroidInjector.Factory bindAndroidInjectorFactory(
      SearchContentListFragmentSubcomponent.Factory builder);

  /**
   * create and inject take a plain Object, so the compiler does not check the fragment type.
   */
  public interface SearchContentListFragmentSubcomponent extends AndroidInjector {
    interface Factory extends AndroidInjector.Factory {
      @Override
      AndroidInjector create(Object instance);
    }

    @Override
    void inject(Object searchContentListFragment);
  }
}
