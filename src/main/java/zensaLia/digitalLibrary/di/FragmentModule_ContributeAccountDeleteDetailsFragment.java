/*
 * Pairs the account-delete details fragment with a subcomponent whose Factory is bound as a raw
 * AndroidInjector.Factory. Because the types are raw, both create and inject accept any Object.
 */
package zensaLia.digitalLibrary.di;

import dagger.android.AndroidInjector;

public abstract class FragmentModule_ContributeAccountDeleteDetailsFragment {
  private FragmentModule_ContributeAccountDeleteDetailsFragment() {}

  public abstract AndroidInjector.Factory bindAndroidInjectorFactory(
      AccountDeleteDetailsFragmentSubcomponent.Factory builder);

  public interface AccountDeleteDetailsFragmentSubcomponent extends AndroidInjector {
    interface Factory extends AndroidInjector.Factory {
      @Override
      AndroidInjector create(Object instance);
    }

    @Override
    void inject(Object accountDeleteDetailsFragment);
  }
}
