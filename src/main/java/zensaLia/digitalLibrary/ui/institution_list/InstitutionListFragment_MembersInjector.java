/*
 * Fills the injectable fields of an InstitutionListFragment from two providers. create builds an
 * instance that holds both providers. injectMembers asks each provider for a value on every call:
 * it first sets the Android injector through DaggerFragment's own member injector, then writes the
 * ViewModelFactory straight into the fragment's viewModelFactory field.
 */
package zensaLia.digitalLibrary.ui.institution_list;

import javax.inject.Provider;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import zensaLia.digitalLibrary.utils.ViewModelFactory;

import dagger.MembersInjector;

public final class InstitutionListFragment_MembersInjector implements MembersInjector<InstitutionListFragment> {
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

    private final Provider<ViewModelFactory> viewModelFactoryProvider;

    public InstitutionListFragment_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelFactory> viewModelFactoryProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    public static MembersInjector<InstitutionListFragment> create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelFactory> viewModelFactoryProvider) {
        return new InstitutionListFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
    }

    /**
     * Each call asks both providers again, so whether the fragment gets a shared or a new object
     * depends on how those providers are bound.
     */
    public void injectMembers(InstitutionListFragment institutionListFragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(institutionListFragment, this.androidInjectorProvider.get());
        injectViewModelFactory(institutionListFragment, this.viewModelFactoryProvider.get());
    }

    /**
     * Static, so the field can be set without an injector instance. It assigns the field directly,
     * which works only while the field stays non-private and in this package.
     */
    public static void injectViewModelFactory(InstitutionListFragment institutionListFragment, ViewModelFactory viewModelFactory) {
        institutionListFragment.viewModelFactory = viewModelFactory;
    }
}
