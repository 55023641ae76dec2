/*
 * Fills the injected fields of a CollectionDetailsFragment from two Dagger providers: first the
 * Android injector used by the DaggerFragment base, then the ViewModelFactory. create and the
 * constructor only store the providers; nothing is fetched until injectMembers runs.
 */
package zensaLia.digitalLibrary.ui.collection_details.details;

import dagger.MembersInjector;
import javax.inject.Provider;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import zensaLia.digitalLibrary.utils.ViewModelFactory;

public final class CollectionDetailsFragment_MembersInjector implements MembersInjector {
    private final Provider androidInjectorProvider;
    private final Provider viewModelFactoryProvider;

    public CollectionDetailsFragment_MembersInjector(Provider androidInjectorProvider, Provider viewModelFactoryProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    public static MembersInjector create(Provider androidInjectorProvider, Provider viewModelFactoryProvider) {
        return new CollectionDetailsFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
    }

    /**
     * Untyped entry from the MembersInjector interface; passing anything that is not a
     * CollectionDetailsFragment throws ClassCastException.
     */
    public void injectMembers(Object o) {
        injectMembers((CollectionDetailsFragment) o);
    }

    public void injectMembers(CollectionDetailsFragment collectionDetailsFragment) {
        // Each provider's get is called on every injection, so whether fragments share instances
        // depends on how the providers are scoped.
        DaggerFragment_MembersInjector.injectAndroidInjector(collectionDetailsFragment, (DispatchingAndroidInjector) this.androidInjectorProvider.get());
        injectViewModelFactory(collectionDetailsFragment, (ViewModelFactory) this.viewModelFactoryProvider.get());
    }

    /**
     * Writes the field directly, so viewModelFactory must stay visible to this package.
     */
    public static void injectViewModelFactory(CollectionDetailsFragment collectionDetailsFragment, ViewModelFactory viewModelFactory) {
        collectionDetailsFragment.viewModelFactory = viewModelFactory;
    }
}
