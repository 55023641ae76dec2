/*
 * Declares how CreateUserCollectionDialogFragment gets injected: through a subcomponent whose
 * Factory, bound as AndroidInjector.Factory, creates an injector per dialog instance.
 */
package zensaLia.digitalLibrary.di;

import dagger.android.AndroidInjector;

public abstract class DialogModule_ContributeCreateUserCollectionFragment {
  /**
   * Private, so nothing can instantiate this holder of declarations.
   */
  private DialogModule_ContributeCreateUserCollectionFragment() {}

  public abstract AndroidInjector.Factory bindAndroidInjectorFactory(
      CreateUserCollectionDialogFragmentSubcomponent.Factory builder);

  public interface CreateUserCollectionDialogFragmentSubcomponent extends AndroidInjector {
    @Override
    void inject(Object instance);

    interface Factory extends AndroidInjector.Factory {
      @Override
      AndroidInjector create(Object instance);
    }
  }
}
