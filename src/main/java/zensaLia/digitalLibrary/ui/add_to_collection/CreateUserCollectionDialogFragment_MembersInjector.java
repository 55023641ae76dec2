/*
 * Fills the injectable fields of a CreateUserCollectionDialogFragment for Dagger. On each
 * injection the two stored providers are asked for new values. The child fragment injector is set
 * through the base bottom sheet's injector, then the view model factory is written into the
 * fragment's public field, which its lazy view model reads later.
 */
package zensaLia.digitalLibrary.ui.add_to_collection;

import dagger.android.DispatchingAndroidInjector;
import dagger.MembersInjector;
import javax.inject.Provider;
import zensaLia.digitalLibrary.utils.DaggerBottomSheetDialogFragment_MembersInjector;
import zensaLia.digitalLibrary.utils.ViewModelFactory;

public final class CreateUserCollectionDialogFragment_MembersInjector implements MembersInjector {
    private final Provider mChildFragmentInjectorProvider;
    private final Provider viewModelFactoryProvider;

    public CreateUserCollectionDialogFragment_MembersInjector(Provider provider, Provider provider2) {
        this.mChildFragmentInjectorProvider = provider;
        this.viewModelFactoryProvider = provider2;
    }

    public static MembersInjector create(Provider provider, Provider provider2) {
        return new CreateUserCollectionDialogFragment_MembersInjector(provider, provider2);
    }

    @Override
    public void injectMembers(Object obj) {
        // Casts the untyped argument, so any other type throws ClassCastException.
        injectMembers((CreateUserCollectionDialogFragment) obj);
    }

    public static void injectViewModelFactory(CreateUserCollectionDialogFragment createUserCollectionDialogFragment, ViewModelFactory viewModelFactory) {
        // A direct field write, skipping the null check in setViewModelFactory.
        createUserCollectionDialogFragment.viewModelFactory = viewModelFactory;
    }

    public void injectMembers(CreateUserCollectionDialogFragment createUserCollectionDialogFragment) {
        DaggerBottomSheetDialogFragment_MembersInjector.injectMChildFragmentInjector(createUserCollectionDialogFragment, (DispatchingAndroidInjector) this.mChildFragmentInjectorProvider.get());
        // The factory must be set before the fragment first requests its view model.
        injectViewModelFactory(createUserCollectionDialogFragment, (ViewModelFactory) this.viewModelFactoryProvider.get());
    }
}
