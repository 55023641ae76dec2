/*
 * Fills a CatalogCardFragment's injected fields for Dagger. injectMembers first sets the Android
 * injector through the DaggerFragment helper and then the view model factory, taking each fresh
 * from its provider. The fragment needs this to have run before its view model is first read,
 * because the factory is looked up at that moment.
 */
package zensaLia.digitalLibrary.ui.catalog_card;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

import zensaLia.digitalLibrary.utils.ViewModelFactory;

public final class CatalogCardFragment_MembersInjector implements MembersInjector<CatalogCardFragment> {
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;
    private final Provider<ViewModelFactory> viewModelFactoryProvider;

    public CatalogCardFragment_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelFactory> viewModelFactoryProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    /**
     * Static factory equivalent to the constructor, so a caller can build the injector straight
     * from the two providers.
     */
    public static MembersInjector<CatalogCardFragment> create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelFactory> viewModelFactoryProvider) {
        return new CatalogCardFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
    }

    @Override // dagger.MembersInjector
    public void injectMembers(CatalogCardFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, this.androidInjectorProvider.get());
        injectViewModelFactory(instance, this.viewModelFactoryProvider.get());
    }

    public static void injectViewModelFactory(CatalogCardFragment instance, ViewModelFactory viewModelFactory) {
        // Assigns the public field directly, so the null check in setViewModelFactory is not
        // applied.
        instance.viewModelFactory = viewModelFactory;
    }
}
