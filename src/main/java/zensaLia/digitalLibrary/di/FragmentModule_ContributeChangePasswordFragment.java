/*
 * Holds the injector binding for ChangePasswordFragment. The subcomponent's Factory is bound as
 * AndroidInjector.Factory, and since the types are raw, inject accepts any Object.
 */
package zensaLia.digitalLibrary.di;

import dagger.android.AndroidInjector;

public abstract class FragmentModule_ContributeChangePasswordFragment {
  private FragmentModule_ContributeChangePasswordFragment() {}

  public abstract AndroidInjector.Factory bindAndroidInjectorFactory(
      ChangePasswordFragmentSubcomponent.Factory builder);

  public interface ChangePasswordFragmentSubcomponent extends AndroidInjector {
    interface Factory extends AndroidInjector.Factory {
      @Override
      AndroidInjector create(Object instance);
    }

    @Override
    void inject(Object changePasswordFragment);
  }
}
