/*
 * Fills the injectable fields of a CommunityFragment after it is created, using Dagger providers
 * for the Android injector and the ViewModelFactory. injectMembers first sets the Android injector
 * through DaggerFragment's own injector, then assigns viewModelFactory.
 */
package zensaLia.digitalLibrary.ui.community;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

import dagger.MembersInjector;

import zensaLia.digitalLibrary.utils.ViewModelFactory;

public final class CommunityFragment_MembersInjector implements MembersInjector<CommunityFragment> {
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;
    private final Provider<ViewModelFactory> viewModelFactoryProvider;

    public CommunityFragment_MembersInjector(Provider<DispatchingAndroidInjector<Object>> provider, Provider<ViewModelFactory> provider2) {
        this.androidInjectorProvider = provider;
        this.viewModelFactoryProvider = provider2;
    }

    public static MembersInjector<CommunityFragment> create(Provider<DispatchingAndroidInjector<Object>> provider, Provider<ViewModelFactory> provider2) {
        return new CommunityFragment_MembersInjector(provider, provider2);
    }

    @Override
    public void injectMembers(CommunityFragment communityFragment) {
        // Each call asks both providers for a value. Whether fragments share these objects
        // therefore depends on the providers' scopes.
        DaggerFragment_MembersInjector.injectAndroidInjector(communityFragment, this.androidInjectorProvider.get());
        injectViewModelFactory(communityFragment, this.viewModelFactoryProvider.get());
    }

    public static void injectViewModelFactory(CommunityFragment communityFragment, ViewModelFactory viewModelFactory) {
        // Writes the field directly, so viewModelFactory must stay accessible from this package
        // for the code to compile.
        communityFragment.viewModelFactory = viewModelFactory;
    }
}
