/*
 * Fills a MagazineListFragment's injected fields for Dagger: it keeps two providers and, on each
 * injection, pulls one value from each and stores it in the fragment.
 */
package zensaLia.digitalLibrary.ui.magazine_list;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import zensaLia.digitalLibrary.utils.ViewModelFactory;

public final class MagazineListFragment_MembersInjector implements dagger.MembersInjector {
    private final javax.inject.Provider androidInjectorProvider;
    /**
     * Must yield a ViewModelFactory; the value is cast when injected, so a provider of another
     * type fails there with ClassCastException.
     */
    private final javax.inject.Provider viewModelFactoryProvider;

    public MagazineListFragment_MembersInjector(javax.inject.Provider androidInjectorProvider, javax.inject.Provider viewModelFactoryProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    public static dagger.MembersInjector create(javax.inject.Provider androidInjectorProvider, javax.inject.Provider viewModelFactoryProvider) {
        return new MagazineListFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
    }

    public static void injectViewModelFactory(MagazineListFragment magazineListFragment, ViewModelFactory viewModelFactory) {
        magazineListFragment.viewModelFactory = viewModelFactory;
    }

    /**
     * Untyped entry point from the MembersInjector interface; passing anything other than a
     * MagazineListFragment throws ClassCastException.
     */
    @Override
    public void injectMembers(Object instance) {
        injectMembers((MagazineListFragment) instance);
    }

    /**
     * The Android injector is set before the view-model factory, and both providers are queried
     * again on every call.
     */
    public void injectMembers(MagazineListFragment magazineListFragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(magazineListFragment, (DispatchingAndroidInjector) this.androidInjectorProvider.get());
        injectViewModelFactory(magazineListFragment, (ViewModelFactory) this.viewModelFactoryProvider.get());
    }
}
