package zensaLia.digitalLibrary.ui.add_to_collection;

import zensaLia.digitalLibrary.utils.DaggerBottomSheetDialogFragment_MembersInjector;
import zensaLia.digitalLibrary.utils.ViewModelFactory;

/**
 * Sets the two injected fields of the create dialog from their providers on every injection.
 */
public final class CreateUserCollectionDialogFragment_MembersInjector implements y9.a_2 {
    private final wa.a_2 mChildFragmentInjectorProvider;
    private final wa.a_2 viewModelFactoryProvider;

    public CreateUserCollectionDialogFragment_MembersInjector(wa.a_2 provider, wa.a_2 provider2) {
        this.mChildFragmentInjectorProvider = provider;
        this.viewModelFactoryProvider = provider2;
    }

    public static y9.a_2 create(wa.a_2 provider, wa.a_2 provider2) {
        return new CreateUserCollectionDialogFragment_MembersInjector(provider, provider2);
    }

    @Override
    public void injectMembers(Object obj) {
        injectMembers((CreateUserCollectionDialogFragment) obj);
    }

    public static void injectViewModelFactory(CreateUserCollectionDialogFragment createUserCollectionDialogFragment, ViewModelFactory viewModelFactory) {
        createUserCollectionDialogFragment.viewModelFactory = viewModelFactory;
    }

    /**
     * The base class child injector is set before the view model factory.
     */
    public void injectMembers(CreateUserCollectionDialogFragment createUserCollectionDialogFragment) {
        DaggerBottomSheetDialogFragment_MembersInjector.injectMChildFragmentInjector(createUserCollectionDialogFragment, (dagger.android.e_2) this.mChildFragmentInjectorProvider.get());
        injectViewModelFactory(createUserCollectionDialogFragment, (ViewModelFactory) this.viewModelFactoryProvider.get());
    }
}
