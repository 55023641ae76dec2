/*
 * Fills the injected fields of StaticPageFragment: first the Android injector through
 * DaggerFragment's injector helper, then the view model factory, each taken from its own Provider
 * when injectMembers runs.
 */
package zensaLia.digitalLibrary.ui.static_page;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

import zensaLia.digitalLibrary.utils.ViewModelFactory;

public final class StaticPageFragment_MembersInjector implements MembersInjector {
   private final Provider androidInjectorProvider;
   private final Provider viewModelFactoryProvider;

   public StaticPageFragment_MembersInjector(Provider androidInjectorProvider, Provider viewModelFactoryProvider) {
      this.androidInjectorProvider = androidInjectorProvider;
      this.viewModelFactoryProvider = viewModelFactoryProvider;
   }

   public static MembersInjector create(Provider androidInjectorProvider, Provider viewModelFactoryProvider) {
      return new StaticPageFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
   }

   /**
    * Untyped entry required by MembersInjector; it casts and forwards, so a target that is not a
    * StaticPageFragment throws ClassCastException.
    */
   public void injectMembers(Object target) {
      this.injectMembers((StaticPageFragment)target);
   }

   public void injectMembers(StaticPageFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, (DispatchingAndroidInjector)this.androidInjectorProvider.get());
      injectViewModelFactory(instance, (ViewModelFactory)this.viewModelFactoryProvider.get());
   }

   /**
    * Assigns the public field directly; the fragment's factoryProducer reads this value later,
    * when the view model is created.
    */
   public static void injectViewModelFactory(StaticPageFragment instance, ViewModelFactory viewModelFactory) {
      instance.viewModelFactory = viewModelFactory;
   }
}
