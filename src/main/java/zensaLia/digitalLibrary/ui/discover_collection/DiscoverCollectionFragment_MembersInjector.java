/*
 * Dagger members injector that fills the fields of an already created DiscoverCollectionFragment.
 * The constructor and create only store the two providers, and nothing is resolved until
 * injectMembers runs. injectMembers first sets the Android injector through
 * DaggerFragment_MembersInjector and then assigns the ViewModelFactory, each taken from its
 * Provider at that moment.
 */
package zensaLia.digitalLibrary.ui.discover_collection;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import zensaLia.digitalLibrary.utils.ViewModelFactory;
import javax.inject.Provider;
import dagger.MembersInjector;

public final class DiscoverCollectionFragment_MembersInjector implements MembersInjector {
    private final Provider androidInjectorProvider;
    private final Provider viewModelFactoryProvider;

    public DiscoverCollectionFragment_MembersInjector(Provider androidInjectorProvider, Provider viewModelFactoryProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    public static MembersInjector create(Provider androidInjectorProvider, Provider viewModelFactoryProvider) {
        return new DiscoverCollectionFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
    }

    /**
     * Writes the field directly, so viewModelFactory must stay non-private and visible from this
     * package.
     */
    public static void injectViewModelFactory(DiscoverCollectionFragment discoverCollectionFragment, ViewModelFactory viewModelFactory) {
        discoverCollectionFragment.viewModelFactory = viewModelFactory;
    }

    /**
     * Untyped entry point from the MembersInjector interface. Any argument that is not a
     * DiscoverCollectionFragment throws ClassCastException.
     */
    public void injectMembers(Object o) {
        injectMembers((DiscoverCollectionFragment) o);
    }

    public void injectMembers(DiscoverCollectionFragment discoverCollectionFragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(discoverCollectionFragment, (DispatchingAndroidInjector) this.androidInjectorProvider.get());
        injectViewModelFactory(discoverCollectionFragment, (ViewModelFactory) this.viewModelFactoryProvider.get());
    }
}
