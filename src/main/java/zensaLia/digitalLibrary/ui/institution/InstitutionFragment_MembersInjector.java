/*
 * Supplies an InstitutionFragment's injected fields. injectMembers takes a
 * DispatchingAndroidInjector and a ViewModelFactory from their providers at call time, passes the
 * first to the DaggerFragment injector of the base class, and writes the second into the
 * fragment's field. It has to run before the fragment first reads viewModel.
 */
package zensaLia.digitalLibrary.ui.institution;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

import zensaLia.digitalLibrary.utils.ViewModelFactory;

/**
 * Injects the fragment's members: the Android injector first, then the view model factory.
 */
public final class InstitutionFragment_MembersInjector implements MembersInjector<InstitutionFragment> {
  /**
   * Held as providers, so get() runs on every injectMembers call and the binding scope decides
   * whether fragments share instances.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public InstitutionFragment_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<InstitutionFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new InstitutionFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(InstitutionFragment instance) {
    // Each injectMembers call takes fresh values from both providers.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(InstitutionFragment instance,
      ViewModelFactory viewModelFactory) {
    // Writes the lateinit field directly; once it is set, the fragment's viewModels delegate can
    // build InstitutionViewModel.
    instance.viewModelFactory = viewModelFactory;
  }
}
