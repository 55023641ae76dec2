/*
 * Binds the account-delete confirmation subcomponent's Factory as a raw AndroidInjector.Factory.
 * Its create receives the instance as an Object, and the injector it returns supplies that
 * instance's members through inject.
 */
package zensaLia.digitalLibrary.di;

import dagger.android.AndroidInjector;

public abstract class FragmentModule_ContributeAccountDeleteConfirmationFragment {
  private FragmentModule_ContributeAccountDeleteConfirmationFragment() {}

  public abstract AndroidInjector.Factory bindAndroidInjectorFactory(
      AccountDeleteConfirmationFragmentSubcomponent.Factory builder);

  public interface AccountDeleteConfirmationFragmentSubcomponent extends AndroidInjector {
    interface Factory extends AndroidInjector.Factory {
      @Override
      AndroidInjector create(Object instance);
    }

    @Override
    void inject(Object accountDeleteConfirmationFragment);
  }
}
