/*
 * Holds the injector subcomponent for CollectionVisibilityDialog. create builds an injector around
 * one dialog instance, and bindAndroidInjectorFactory publishes that Factory under the
 * AndroidInjector.Factory type.
 */
package zensaLia.digitalLibrary.di;

import dagger.android.AndroidInjector;

public abstract class DialogModule_ContributeCollectionVisibilityDialog {
  private DialogModule_ContributeCollectionVisibilityDialog() {}

  public abstract AndroidInjector.Factory bindAndroidInjectorFactory(
      CollectionVisibilityDialogSubcomponent.Factory builder);

  public interface CollectionVisibilityDialogSubcomponent extends AndroidInjector {
    @Override
    void inject(Object instance);

    interface Factory extends AndroidInjector.Factory {
      @Override
      AndroidInjector create(Object instance);
    }
  }
}
