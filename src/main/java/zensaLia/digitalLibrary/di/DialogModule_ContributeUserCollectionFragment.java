/*
 * Sets up injection for UserCollectionDialogFragment, though the class is named after
 * contributeUserCollectionFragment. The subcomponent Factory is bound as AndroidInjector.Factory,
 * and create yields that dialog's injector.
 */
package zensaLia.digitalLibrary.di;

import dagger.android.AndroidInjector;

public abstract class DialogModule_ContributeUserCollectionFragment {
  private DialogModule_ContributeUserCollectionFragment() {}

  public abstract AndroidInjector.Factory bindAndroidInjectorFactory(
      UserCollectionDialogFragmentSubcomponent.Factory builder);

  public interface UserCollectionDialogFragmentSubcomponent extends AndroidInjector {
    @Override
    void inject(Object instance);

    interface Factory extends AndroidInjector.Factory {
      @Override
      AndroidInjector create(Object instance);
    }
  }
}
