/*
 * Gives MagazineFilterDialog an injector subcomponent, whose Factory is bound to
 * AndroidInjector.Factory so that create can produce an injector for a given dialog.
 */
package zensaLia.digitalLibrary.di;

import dagger.android.AndroidInjector;

public abstract class DialogModule_ContributeMagazineFilterDialogFragment {
  private DialogModule_ContributeMagazineFilterDialogFragment() {}

  public abstract AndroidInjector.Factory bindAndroidInjectorFactory(
      MagazineFilterDialogSubcomponent.Factory builder);

  public interface MagazineFilterDialogSubcomponent extends AndroidInjector {
    @Override
    void inject(Object instance);

    interface Factory extends AndroidInjector.Factory {
      @Override
      AndroidInjector create(Object instance);
    }
  }
}
