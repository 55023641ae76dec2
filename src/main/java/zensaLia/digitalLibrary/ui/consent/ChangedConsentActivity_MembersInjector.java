/*
 * Fills the injectable fields of a ChangedConsentActivity from three providers: the Android
 * injector that the DaggerAppCompatActivity base holds, the ViewModelFactory that BaseActivity
 * holds, and the activity's own view binding. create wraps the providers. injectMembers asks each
 * provider for a value at call time and hands it to the static injector of the class that declares
 * the field, so the base-class fields are set first.
 */
package zensaLia.digitalLibrary.ui.consent;

import dagger.MembersInjector;
import javax.inject.Provider;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import zensaLia.digitalLibrary.databinding.ActivityChangedConsentBinding;
import zensaLia.digitalLibrary.ui.base.BaseActivity_MembersInjector;
import zensaLia.digitalLibrary.utils.ViewModelFactory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ChangedConsentActivity_MembersInjector implements MembersInjector<ChangedConsentActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<ActivityChangedConsentBinding> bindingProvider;

  public ChangedConsentActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ActivityChangedConsentBinding> bindingProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.bindingProvider = bindingProvider;
  }

  public static MembersInjector<ChangedConsentActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ActivityChangedConsentBinding> bindingProvider) {
    return new ChangedConsentActivity_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, bindingProvider);
  }

  @Override
  public void injectMembers(ChangedConsentActivity instance) {
    // Superclass fields are set first and the subclass field last. Each get() runs at injection
    // time, so a provider without a scope may supply a new object on every injection.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectBinding(instance, bindingProvider.get());
  }

  public static void injectBinding(ChangedConsentActivity instance,
      ActivityChangedConsentBinding binding) {
    // The field is assigned directly, so binding must stay visible from this package. The static
    // form lets other injectors set it without building this class.
    instance.binding = binding;
  }
}
