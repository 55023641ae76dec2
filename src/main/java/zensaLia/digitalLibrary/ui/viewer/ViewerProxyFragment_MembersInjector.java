package zensaLia.digitalLibrary.ui.viewer;

import zensaLia.digitalLibrary.utils.ViewModelFactory;

/**
 * Sets the injected fields on a ViewerProxyFragment. The providers are resolved on every
 * injectMembers call, not once at construction.
 */
public final class ViewerProxyFragment_MembersInjector implements y9.a_2 {
  private final wa.a_2 androidInjectorProvider;

  private final wa.a_2 viewModelFactoryProvider;

  public ViewerProxyFragment_MembersInjector(
      wa.a_2 androidInjectorProvider,
      wa.a_2 viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static y9.a_2 create(
      wa.a_2 androidInjectorProvider,
      wa.a_2 viewModelFactoryProvider) {
    return new ViewerProxyFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(Object instance) {
    injectMembers((ViewerProxyFragment) instance);
  }

  public void injectMembers(ViewerProxyFragment instance) {
    // The Android injector is set first through the support helper, then the view model factory.
    dagger.android.support.b_2.d(instance, (dagger.android.e_2) androidInjectorProvider.get());
    injectViewModelFactory(instance, (ViewModelFactory) viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(ViewerProxyFragment instance,
      ViewModelFactory viewModelFactory) {
    // Writes the field directly, so viewModelFactory must stay non-private and non-final for this
    // to compile.
    instance.viewModelFactory = viewModelFactory;
  }
}
