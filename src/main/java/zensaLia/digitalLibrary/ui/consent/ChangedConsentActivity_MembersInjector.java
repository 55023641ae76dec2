package zensaLia.digitalLibrary.ui.consent;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import zensaLia.digitalLibrary.databinding.ActivityChangedConsentBinding;
import zensaLia.digitalLibrary.ui.base.BaseActivity_MembersInjector;
import zensaLia.digitalLibrary.utils.ViewModelFactory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ChangedConsentActivity_MembersInjector implements y9.a_2<ChangedConsentActivity> {
  private final wa.a_2<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final wa.a_2<ViewModelFactory> viewModelFactoryProvider;

  private final wa.a_2<ActivityChangedConsentBinding> bindingProvider;

  public ChangedConsentActivity_MembersInjector(
      wa.a_2<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      wa.a_2<ViewModelFactory> viewModelFactoryProvider,
      wa.a_2<ActivityChangedConsentBinding> bindingProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.bindingProvider = bindingProvider;
  }

  public static y9.a_2<ChangedConsentActivity> create(
      wa.a_2<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      wa.a_2<ViewModelFactory> viewModelFactoryProvider,
      wa.a_2<ActivityChangedConsentBinding> bindingProvider) {
    return new ChangedConsentActivity_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, bindingProvider);
  }

  @Override
  public void injectMembers(ChangedConsentActivity instance) {
    // Each provider's get() runs on every injectMembers call, so a non-scoped provider yields a
    // new object per injection.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectBinding(instance, bindingProvider.get());
  }

  // Writes the field directly, so binding must stay non-private in ChangedConsentActivity and the
  // class must stay in this package.
  public static void injectBinding(ChangedConsentActivity instance,
      ActivityChangedConsentBinding binding) {
    instance.binding = binding;
  }
}
