/*
 * Declares the injector subcomponent for the add-note dialog. bindAndroidInjectorFactory exposes
 * its Factory as an AndroidInjector.Factory, whose create takes a dialog instance and returns the
 * injector for it.
 */
package zensaLia.digitalLibrary.di;

import dagger.android.AndroidInjector;

public abstract class DialogModule_ContributeAddNoteDialogFragment {
  private DialogModule_ContributeAddNoteDialogFragment() {}

  public abstract AndroidInjector.Factory bindAndroidInjectorFactory(
      AddNoteDialogFragmentSubcomponent.Factory builder);

  public interface AddNoteDialogFragmentSubcomponent extends AndroidInjector {
    @Override
    void inject(Object instance);

    interface Factory extends AndroidInjector.Factory {
      @Override
      AndroidInjector create(Object instance);
    }
  }
}
