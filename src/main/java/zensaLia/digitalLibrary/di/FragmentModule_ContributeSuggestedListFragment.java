/*
 * Sets up the injector SuggestedListFragmentSubcomponent for dagger.android, with creation and
 * injection split into two steps: Factory.create first, then inject on what it returns.
 */
package zensaLia.digitalLibrary.di;

import dagger.android.AndroidInjector;

/**
 * This holds the injector binding for SuggestedListFragment. The private constructor means it is never
 * instantiated.
 */
public abstract class FragmentModule_ContributeSuggestedListFragment {
  private FragmentModule_ContributeSuggestedListFragment() {}

  /**
   * Returns the kind of object it receives, widened to AndroidInjector.Factory, since the nested
   * Factory extends that interface.
   */
  public abstract AndroidInjector.Factory bindAndroidInjectorFactory(
      SuggestedListFragmentSubcomponent.Factory builder);

  /**
   * create and inject take a plain Object, so the compiler does not check the fragment type.
   */
  public interface SuggestedListFragmentSubcomponent extends AndroidInjector {
    interface Factory extends AndroidInjector.Factory {
      @Override
      AndroidInjector create(Object instance);
    }

    @Override
    void inject(Object suggestedListFragment);
  }
}
