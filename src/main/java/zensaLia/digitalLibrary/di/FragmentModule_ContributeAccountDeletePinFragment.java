/*
 * Has the same injector shape as the other account-delete holders, here for
 * AccountDeletePinFragment. Create must run before inject, since inject lives on the injector that
 * create returns.
 */
package zensaLia.digitalLibrary.di;

import dagger.android.AndroidInjector;

public abstract class FragmentModule_ContributeAccountDeletePinFragment {
  private FragmentModule_ContributeAccountDeletePinFragment() {}

  public abstract AndroidInjector.Factory bindAndroidInjectorFactory(
      AccountDeletePinFragmentSubcomponent.Factory builder);

  public interface AccountDeletePinFragmentSubcomponent extends AndroidInjector {
    interface Factory extends AndroidInjector.Factory {
      @Override
      AndroidInjector create(Object instance);
    }

    @Override
    void inject(Object accountDeletePinFragment);
  }
}
