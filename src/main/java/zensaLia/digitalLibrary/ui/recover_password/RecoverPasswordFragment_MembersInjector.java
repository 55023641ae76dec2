package zensaLia.digitalLibrary.ui.recover_password;

import dagger.android.e_2;

import zensaLia.digitalLibrary.utils.ViewModelFactory;

import y9.MembersInjector;
import wa.Provider;

/**
 * Injects the Android injector through the support library helper first, then the view model
 * factory field.
 */
public final class RecoverPasswordFragment_MembersInjector implements MembersInjector<RecoverPasswordFragment> {
  private final Provider<e_2> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public RecoverPasswordFragment_MembersInjector(
      Provider<e_2> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<RecoverPasswordFragment> create(
      Provider<e_2> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new RecoverPasswordFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(RecoverPasswordFragment instance) {
    dagger.android.support.b_2.d(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Writes straight to the field, so the fragment must not read viewModelFactory before injection
   * has run.
   */
  public static void injectViewModelFactory(RecoverPasswordFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
