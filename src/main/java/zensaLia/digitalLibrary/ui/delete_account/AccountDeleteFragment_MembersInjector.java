/*
 * Wires AccountDeleteFragment through the untyped MembersInjector interface. The Object overload
 * casts its argument and hands over to the typed overload. That overload casts each provider's
 * value to DispatchingAndroidInjector or ViewModelFactory before storing it.
 */
package zensaLia.digitalLibrary.ui.delete_account;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import dagger.MembersInjector;

import zensaLia.digitalLibrary.utils.ViewModelFactory;

import javax.inject.Provider;

/**
 * Fills the injected fields of an AccountDeleteFragment from the two providers; a new value is fetched
 * from each provider on every injection.
 */
public final class AccountDeleteFragment_MembersInjector implements MembersInjector {
  /**
   * Untyped providers: a provider bound to the wrong type fails only at the cast in injectMembers,
   * with a ClassCastException.
   */
  private final Provider androidInjectorProvider;

  private final Provider viewModelFactoryProvider;

  public AccountDeleteFragment_MembersInjector(Provider androidInjectorProvider,
      Provider viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector create(Provider androidInjectorProvider,
      Provider viewModelFactoryProvider) {
    return new AccountDeleteFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  public void injectMembers(Object instance) {
    // Passing anything other than an AccountDeleteFragment throws ClassCastException here.
    injectMembers((AccountDeleteFragment)instance);
  }

  public void injectMembers(AccountDeleteFragment fragment) {
    // The Android injector is set first and the view model factory after it.
    DaggerFragment_MembersInjector.injectAndroidInjector(fragment, (DispatchingAndroidInjector)this.androidInjectorProvider.get());
    injectViewModelFactory(fragment, (ViewModelFactory)this.viewModelFactoryProvider.get());
  }

  /**
   * Static so that the same field assignment can be called without building an injector.
   */
  public static void injectViewModelFactory(AccountDeleteFragment fragment,
      ViewModelFactory viewModelFactory) {
    // A direct field write, so viewModelFactory on AccountDeleteFragment must not be private.
    fragment.viewModelFactory = viewModelFactory;
  }
}
