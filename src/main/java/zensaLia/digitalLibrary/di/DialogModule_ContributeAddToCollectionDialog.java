/*
 * Binds a subcomponent Factory for AddToCollectionDialogFragment as a plain
 * AndroidInjector.Factory, the entry point for injecting that dialog.
 */
package zensaLia.digitalLibrary.di;

import dagger.android.AndroidInjector;

public abstract class DialogModule_ContributeAddToCollectionDialog {
  private DialogModule_ContributeAddToCollectionDialog() {}

  public abstract AndroidInjector.Factory bindAndroidInjectorFactory(
      AddToCollectionDialogFragmentSubcomponent.Factory builder);

  public interface AddToCollectionDialogFragmentSubcomponent extends AndroidInjector {
    /**
     * The interface is raw, so this accepts any Object, and an instance of the wrong type still
     * compiles.
     */
    @Override
    void inject(Object instance);

    interface Factory extends AndroidInjector.Factory {
      @Override
      AndroidInjector create(Object instance);
    }
  }
}
