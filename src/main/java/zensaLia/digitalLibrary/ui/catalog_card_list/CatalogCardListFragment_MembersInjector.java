package zensaLia.digitalLibrary.ui.catalog_card_list;

import dagger.android.e_2;
import dagger.android.support.b_2;

import zensaLia.digitalLibrary.utils.ViewModelFactory;

import wa.Provider;

import y9.MembersInjector;

/**
 * Injects the fragment's Android injector and its ViewModelFactory field.
 */
public final class CatalogCardListFragment_MembersInjector implements MembersInjector<CatalogCardListFragment> {
    private final Provider<e_2> androidInjectorProvider;
    private final Provider<ViewModelFactory> viewModelFactoryProvider;

    public CatalogCardListFragment_MembersInjector(Provider<e_2> androidInjectorProvider, Provider<ViewModelFactory> viewModelFactoryProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    public static MembersInjector<CatalogCardListFragment> create(Provider<e_2> androidInjectorProvider, Provider<ViewModelFactory> viewModelFactoryProvider) {
        return new CatalogCardListFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
    }

    @Override
    public void injectMembers(CatalogCardListFragment instance) {
        // The Android injector is set before the view model factory; both come fresh from their
        // providers on each call.
        b_2.d(instance, (e_2) this.androidInjectorProvider.get());
        injectViewModelFactory(instance, (ViewModelFactory) this.viewModelFactoryProvider.get());
    }

    /**
     * Writes the field directly, so it must stay non-private in the fragment.
     */
    public static void injectViewModelFactory(CatalogCardListFragment instance, ViewModelFactory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }
}
