/*
 * Defines the subcomponent that injects SelectFileToDownloadDialog. bindAndroidInjectorFactory
 * takes its Factory and binds it as an AndroidInjector.Factory.
 */
package zensaLia.digitalLibrary.di;

import dagger.android.AndroidInjector;

public abstract class DialogModule_ContributeSelectFileToDownloadDialog {
  private DialogModule_ContributeSelectFileToDownloadDialog() {}

  public abstract AndroidInjector.Factory bindAndroidInjectorFactory(
      SelectFileToDownloadDialogSubcomponent.Factory builder);

  public interface SelectFileToDownloadDialogSubcomponent extends AndroidInjector {
    @Override
    void inject(Object instance);

    interface Factory extends AndroidInjector.Factory {
      @Override
      AndroidInjector create(Object instance);
    }
  }
}
