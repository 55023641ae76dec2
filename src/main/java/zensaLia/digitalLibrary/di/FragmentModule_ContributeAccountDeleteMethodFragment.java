/*
 * Binds the injector factory for AccountDeleteMethodFragment. Calling the Factory's create with an
 * instance yields an AndroidInjector, and inject on that injector fills the same instance's
 * members.
 */
package zensaLia.digitalLibrary.di;

import dagger.android.AndroidInjector;

public abstract class FragmentModule_ContributeAccountDeleteMethodFragment {
  private FragmentModule_ContributeAccountDeleteMethodFragment() {}

  public abstract AndroidInjector.Factory bindAndroidInjectorFactory(
      AccountDeleteMethodFragmentSubcomponent.Factory builder);

  public interface AccountDeleteMethodFragmentSubcomponent extends AndroidInjector {
    interface Factory extends AndroidInjector.Factory {
      @Override
      AndroidInjector create(Object instance);
    }

    @Override
    void inject(Object accountDeleteMethodFragment);
  }
}
