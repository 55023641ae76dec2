package zensaLia.digitalLibrary.ui.collection_details.details;

import dagger.android.e_2;
import dagger.android.support.b_2;

import zensaLia.digitalLibrary.utils.ViewModelFactory;

/**
 * Injects the Android injector and then the ViewModelFactory into a CollectionDetailsFragment.
 * Each provider is read again on every injection.
 */
public final class CollectionDetailsFragment_MembersInjector implements y9.a_2 {
    private final wa.a_2 androidInjectorProvider;
    private final wa.a_2 viewModelFactoryProvider;

    public CollectionDetailsFragment_MembersInjector(wa.a_2 androidInjectorProvider, wa.a_2 viewModelFactoryProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    public static y9.a_2 create(wa.a_2 androidInjectorProvider, wa.a_2 viewModelFactoryProvider) {
        return new CollectionDetailsFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
    }

    /**
     * Untyped entry point. Passing anything other than a CollectionDetailsFragment throws
     * ClassCastException.
     */
    public void injectMembers(Object o) {
        injectMembers((CollectionDetailsFragment) o);
    }

    public void injectMembers(CollectionDetailsFragment collectionDetailsFragment) {
        b_2.d(collectionDetailsFragment, (e_2) this.androidInjectorProvider.get());
        injectViewModelFactory(collectionDetailsFragment, (ViewModelFactory) this.viewModelFactoryProvider.get());
    }

    public static void injectViewModelFactory(CollectionDetailsFragment collectionDetailsFragment, ViewModelFactory viewModelFactory) {
        collectionDetailsFragment.viewModelFactory = viewModelFactory;
    }
}
