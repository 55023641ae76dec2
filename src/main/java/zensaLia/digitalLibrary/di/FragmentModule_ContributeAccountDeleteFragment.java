/*
 * Holds the injector wiring for AccountDeleteFragment: a subcomponent over raw AndroidInjector,
 * its Factory, and an abstract method binding that Factory. The private constructor stops outside
 * subclasses.
 */
package zensaLia.digitalLibrary.di;

import dagger.android.AndroidInjector;

public abstract class FragmentModule_ContributeAccountDeleteFragment {
  private FragmentModule_ContributeAccountDeleteFragment() {}

  public abstract AndroidInjector.Factory bindAndroidInjectorFactory(
      AccountDeleteFragmentSubcomponent.Factory builder);

  public interface AccountDeleteFragmentSubcomponent extends AndroidInjector {
    interface Factory extends AndroidInjector.Factory {
      @Override
      AndroidInjector create(Object instance);
    }

    @Override
    void inject(Object accountDeleteFragment);
  }
}
