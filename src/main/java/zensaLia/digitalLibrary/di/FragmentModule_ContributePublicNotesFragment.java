/*
 * Declares a raw-typed dagger.android injector, PublicNotesFragmentSubcomponent, and its Factory.
 * A caller hands an instance to Factory.create, then calls inject on the injector that comes back.
 */
package zensaLia.digitalLibrary.di;

import dagger.android.AndroidInjector;

/**
 * This holds the injector binding for PublicNotesFragment. The private constructor means it is never
 * instantiated.
 */
public abstract class FragmentModule_ContributePublicNotesFragment {
  private FragmentModule_ContributePublicNotesFragment() {}

  /**
   * The argument type already extends AndroidInjector.Factory, so this abstract method only links
   * the nested Factory to the general factory type.
   */
  public abstract AndroidInjector.Factory bindAndroidInjectorFactory(
      PublicNotesFragmentSubcomponent.Factory builder);

  /**
   * create and inject take a plain Object, so the compiler does not check the fragment type.
   */
  public interface PublicNotesFragmentSubcomponent extends AndroidInjector {
    interface Factory extends AndroidInjector.Factory {
      @Override
      AndroidInjector create(Object instance);
    }

    @Override
    void inject(Object publicNotesFragment);
  }
}
