/*
 * Fills the injected fields of a scientist fragment from two providers: first the Android
 * injector, through Dagger's fragment injector helper, then the view model factory. Each
 * injectMembers call asks both providers again, so whether instances are shared depends on how
 * those providers are scoped.
 */
package zensaLia.digitalLibrary.ui.scientist;

import javax.inject.Provider;
import dagger.MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import dagger.android.DispatchingAndroidInjector;

import zensaLia.digitalLibrary.utils.ViewModelFactory;

public final class ScientistFragment_MembersInjector implements MembersInjector {
    private final Provider androidInjectorProvider;
    private final Provider viewModelFactoryProvider;

    public ScientistFragment_MembersInjector(Provider provider, Provider provider2) {
        this.androidInjectorProvider = provider;
        this.viewModelFactoryProvider = provider2;
    }

    public static MembersInjector create(Provider provider, Provider provider2) {
        return new ScientistFragment_MembersInjector(provider, provider2);
    }

    /**
     * Untyped entry point from the MembersInjector interface; anything that is not a
     * ScientistFragment fails the cast with ClassCastException.
     */
    @Override // y9.a_2
    public void injectMembers(Object instance) {
        injectMembers((ScientistFragment) instance);
    }

    public void injectMembers(ScientistFragment scientistFragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(scientistFragment, (DispatchingAndroidInjector) this.androidInjectorProvider.get());
        // Runs after the Android injector is set, so both fields are filled in this fixed order on
        // every injection.
        injectViewModelFactory(scientistFragment, (ViewModelFactory) this.viewModelFactoryProvider.get());
    }

    /**
     * Writes straight to the fragment's viewModelFactory field, so that field must stay accessible
     * from this package.
     */
    public static void injectViewModelFactory(ScientistFragment scientistFragment, ViewModelFactory viewModelFactory) {
        scientistFragment.viewModelFactory = viewModelFactory;
    }
}
