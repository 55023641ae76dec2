package zensaLia.digitalLibrary.ui.add_to_collection;

import zensaLia.digitalLibrary.utils.DaggerBottomSheetDialogFragment_MembersInjector;
import zensaLia.digitalLibrary.utils.ViewModelFactory;

/**
 * Sets the two injected fields of the user collection dialog from their providers.
 */
public final class UserCollectionDialogFragment_MembersInjector implements y9.a_2 {
    private final wa.a_2 mChildFragmentInjectorProvider;
    private final wa.a_2 viewModelFactoryProvider;

    public UserCollectionDialogFragment_MembersInjector(wa.a_2 provider, wa.a_2 provider2) {
        this.mChildFragmentInjectorProvider = provider;
        this.viewModelFactoryProvider = provider2;
    }

    public static y9.a_2 create(wa.a_2 provider, wa.a_2 provider2) {
        return new UserCollectionDialogFragment_MembersInjector(provider, provider2);
    }

    @Override
    public void injectMembers(Object obj) {
        injectMembers((UserCollectionDialogFragment) obj);
    }

    public static void injectViewModelFactory(UserCollectionDialogFragment userCollectionDialogFragment, ViewModelFactory viewModelFactory) {
        userCollectionDialogFragment.viewModelFactory = viewModelFactory;
    }

    /**
     * The base class child injector is set first, then the view model factory.
     */
    public void injectMembers(UserCollectionDialogFragment userCollectionDialogFragment) {
        DaggerBottomSheetDialogFragment_MembersInjector.injectMChildFragmentInjector(userCollectionDialogFragment, (dagger.android.e_2) this.mChildFragmentInjectorProvider.get());
        injectViewModelFactory(userCollectionDialogFragment, (ViewModelFactory) this.viewModelFactoryProvider.get());
    }
}
