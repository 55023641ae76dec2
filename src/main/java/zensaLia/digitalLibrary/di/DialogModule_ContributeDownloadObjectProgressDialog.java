/*
 * Wires DownloadObjectProgressDialog into injection through a subcomponent. Its Factory is bound
 * as an AndroidInjector.Factory, and create returns the injector for one dialog.
 */
package zensaLia.digitalLibrary.di;

import dagger.android.AndroidInjector;

public abstract class DialogModule_ContributeDownloadObjectProgressDialog {
  private DialogModule_ContributeDownloadObjectProgressDialog() {}

  public abstract AndroidInjector.Factory bindAndroidInjectorFactory(
      DownloadObjectProgressDialogSubcomponent.Factory builder);

  public interface DownloadObjectProgressDialogSubcomponent extends AndroidInjector {
    @Override
    void inject(Object instance);

    interface Factory extends AndroidInjector.Factory {
      @Override
      AndroidInjector create(Object instance);
    }
  }
}
