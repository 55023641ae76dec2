/*
 * Injects a UserCollectionDialogFragment for Dagger with the same two values its sibling dialogs
 * get. Every injection asks both stored providers again. It sets the child fragment injector
 * through the base bottom sheet's injector and then assigns the view model factory.
 */
package zensaLia.digitalLibrary.ui.add_to_collection;

import dagger.android.DispatchingAndroidInjector;
import dagger.MembersInjector;
import javax.inject.Provider;
import zensaLia.digitalLibrary.utils.DaggerBottomSheetDialogFragment_MembersInjector;
import zensaLia.digitalLibrary.utils.ViewModelFactory;

public final class UserCollectionDialogFragment_MembersInjector implements MembersInjector {
    private final Provider mChildFragmentInjectorProvider;
    private final Provider viewModelFactoryProvider;

    public UserCollectionDialogFragment_MembersInjector(Provider provider, Provider provider2) {
        this.mChildFragmentInjectorProvider = provider;
        this.viewModelFactoryProvider = provider2;
    }

    public static MembersInjector create(Provider provider, Provider provider2) {
        return new UserCollectionDialogFragment_MembersInjector(provider, provider2);
    }

    @Override
    public void injectMembers(Object obj) {
        // The untyped overload casts, so a wrong type throws ClassCastException.
        injectMembers((UserCollectionDialogFragment) obj);
    }

    public static void injectViewModelFactory(UserCollectionDialogFragment userCollectionDialogFragment, ViewModelFactory viewModelFactory) {
        // Plain field assignment; no null check is made.
        userCollectionDialogFragment.viewModelFactory = viewModelFactory;
    }

    public void injectMembers(UserCollectionDialogFragment userCollectionDialogFragment) {
        DaggerBottomSheetDialogFragment_MembersInjector.injectMChildFragmentInjector(userCollectionDialogFragment, (DispatchingAndroidInjector) this.mChildFragmentInjectorProvider.get());
        // Base class field first, own field second.
        injectViewModelFactory(userCollectionDialogFragment, (ViewModelFactory) this.viewModelFactoryProvider.get());
    }
}
