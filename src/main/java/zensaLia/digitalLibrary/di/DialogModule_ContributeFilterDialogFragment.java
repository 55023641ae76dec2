/*
 * Provides the injector subcomponent for SetsFilterDialogFragment, although the class name follows
 * the DialogModule method contributeFilterDialogFragment. Its Factory is bound as an
 * AndroidInjector.Factory.
 */
package zensaLia.digitalLibrary.di;

import dagger.android.AndroidInjector;

public abstract class DialogModule_ContributeFilterDialogFragment {
  private DialogModule_ContributeFilterDialogFragment() {}

  public abstract AndroidInjector.Factory bindAndroidInjectorFactory(SetsFilterDialogFragmentSubcomponent.Factory builder);

  public interface SetsFilterDialogFragmentSubcomponent extends AndroidInjector {
    @Override
    void inject(Object instance);

    interface Factory extends AndroidInjector.Factory {
      @Override
      AndroidInjector create(Object instance);
    }
  }
}
