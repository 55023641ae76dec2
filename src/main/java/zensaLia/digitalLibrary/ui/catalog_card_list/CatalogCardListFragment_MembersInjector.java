/*
 * Dagger members injector that fills a CatalogCardListFragment's injected fields from two
 * providers. injectMembers first sets the Android injector through DaggerFragment's own injector,
 * then writes viewModelFactory directly. It calls get on each provider once per injection. The
 * fragment must be injected before it uses viewModelFactory.
 */
package zensaLia.digitalLibrary.ui.catalog_card_list;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import zensaLia.digitalLibrary.utils.ViewModelFactory;

import javax.inject.Provider;

import dagger.MembersInjector;

public final class CatalogCardListFragment_MembersInjector implements MembersInjector<CatalogCardListFragment> {
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;
    private final Provider<ViewModelFactory> viewModelFactoryProvider;

    public CatalogCardListFragment_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelFactory> viewModelFactoryProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    /**
     * Static counterpart of the constructor that returns the injector typed as MembersInjector.
     */
    public static MembersInjector<CatalogCardListFragment> create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelFactory> viewModelFactoryProvider) {
        return new CatalogCardListFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
    }

    @Override
    public void injectMembers(CatalogCardListFragment instance) {
        // The base DaggerFragment field is filled before the fragment's own field.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, (DispatchingAndroidInjector<Object>) this.androidInjectorProvider.get());
        injectViewModelFactory(instance, (ViewModelFactory) this.viewModelFactoryProvider.get());
    }

    public static void injectViewModelFactory(CatalogCardListFragment instance, ViewModelFactory viewModelFactory) {
        // Assigns the field directly, so viewModelFactory must be visible from this package.
        instance.viewModelFactory = viewModelFactory;
    }
}
