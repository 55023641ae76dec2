/*
 * Fills the injected fields of a SearchContentListFragment from two providers. injectMembers first
 * sets the Android injector through the DaggerFragment helper, then sets the view model factory.
 * Each call asks both providers again, so whether the fragment gets a shared or a fresh object
 * depends on how those providers are scoped.
 */
package zensaLia.digitalLibrary.ui.search_content_list;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import zensaLia.digitalLibrary.utils.ViewModelFactory;

import javax.inject.Provider;

import dagger.MembersInjector;

public final class SearchContentListFragment_MembersInjector implements MembersInjector<SearchContentListFragment> {
    private final Provider<DispatchingAndroidInjector> androidInjectorProvider;
    private final Provider<ViewModelFactory> viewModelFactoryProvider;

    public SearchContentListFragment_MembersInjector(Provider<DispatchingAndroidInjector> provider, Provider<ViewModelFactory> provider2) {
        this.androidInjectorProvider = provider;
        this.viewModelFactoryProvider = provider2;
    }

    public static MembersInjector<SearchContentListFragment> create(Provider<DispatchingAndroidInjector> provider, Provider<ViewModelFactory> provider2) {
        return new SearchContentListFragment_MembersInjector(provider, provider2);
    }

    /**
     * Writes the field directly, so viewModelFactory must stay non-private and visible within this
     * package.
     */
    public static void injectViewModelFactory(SearchContentListFragment searchContentListFragment, ViewModelFactory viewModelFactory) {
        searchContentListFragment.viewModelFactory = viewModelFactory;
    }

    @Override
    public void injectMembers(SearchContentListFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, this.androidInjectorProvider.get());
        injectViewModelFactory(instance, this.viewModelFactoryProvider.get());
    }
}
