package zensaLia.digitalLibrary.ui.search_content_list;

import dagger.android.e_2;
import dagger.android.support.b_2;

import zensaLia.digitalLibrary.utils.ViewModelFactory;

import wa.Provider;

import y9.MembersInjector;

/**
 * Fills the Android injector and the view model factory into a SearchContentListFragment.
 */
public final class SearchContentListFragment_MembersInjector implements MembersInjector<SearchContentListFragment> {
    private final Provider<e_2> androidInjectorProvider;
    private final Provider<ViewModelFactory> viewModelFactoryProvider;

    public SearchContentListFragment_MembersInjector(Provider<e_2> provider, Provider<ViewModelFactory> provider2) {
        this.androidInjectorProvider = provider;
        this.viewModelFactoryProvider = provider2;
    }

    public static MembersInjector<SearchContentListFragment> create(Provider<e_2> provider, Provider<ViewModelFactory> provider2) {
        return new SearchContentListFragment_MembersInjector(provider, provider2);
    }

    public static void injectViewModelFactory(SearchContentListFragment searchContentListFragment, ViewModelFactory viewModelFactory) {
        searchContentListFragment.viewModelFactory = viewModelFactory;
    }

    @Override
    public void injectMembers(SearchContentListFragment instance) {
        b_2.d(instance, this.androidInjectorProvider.get());
        injectViewModelFactory(instance, this.viewModelFactoryProvider.get());
    }
}
