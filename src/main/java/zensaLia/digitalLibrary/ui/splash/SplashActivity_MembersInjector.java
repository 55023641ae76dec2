/*
 * Fills SplashActivity's injected fields after the activity exists. injectMembers takes one value
 * from each of three providers. It first writes the Android injector through the
 * DaggerAppCompatActivity injector, then the binding, then the view model factory. The static
 * inject methods assign single fields directly, so those fields must be visible to this package.
 */
package zensaLia.digitalLibrary.ui.splash;

import javax.inject.Provider;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import zensaLia.digitalLibrary.databinding.ActivitySplashBinding;
import zensaLia.digitalLibrary.utils.ViewModelFactory;

import dagger.MembersInjector;

public final class SplashActivity_MembersInjector implements MembersInjector {
  private final Provider androidInjectorProvider;

  private final Provider bindingProvider;

  private final Provider viewModelFactoryProvider;

  public SplashActivity_MembersInjector(Provider androidInjectorProvider,
      Provider bindingProvider,
      Provider viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.bindingProvider = bindingProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector create(
      Provider androidInjectorProvider,
      Provider bindingProvider,
      Provider viewModelFactoryProvider) {
    return new SplashActivity_MembersInjector(androidInjectorProvider, bindingProvider, viewModelFactoryProvider);
  }

  public void injectMembers(Object instance) {
    injectMembers((SplashActivity) instance);
  }

  public void injectMembers(SplashActivity instance) {
    // The Android injector is set through the base-class injector because that field belongs to
    // DaggerAppCompatActivity. Every call to injectMembers draws a fresh value from each of the
    // three providers.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance,
        (DispatchingAndroidInjector<Object>) androidInjectorProvider.get());
    injectBinding(instance, (ActivitySplashBinding) bindingProvider.get());
    injectViewModelFactory(instance, (ViewModelFactory) viewModelFactoryProvider.get());
  }

  public static void injectBinding(SplashActivity instance, ActivitySplashBinding binding) {
    instance.binding = binding;
  }

  public static void injectViewModelFactory(SplashActivity instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
