/*
 * Fills the two injectable fields of an AddToCollectionDialogFragment for Dagger. Each injection
 * pulls fresh values from the two providers held since construction. The child fragment injector
 * is written first, through the base bottom sheet's own injector, and the view model factory is
 * then written straight into the fragment's field.
 */
package zensaLia.digitalLibrary.ui.add_to_collection;

import dagger.android.DispatchingAndroidInjector;
import dagger.MembersInjector;
import javax.inject.Provider;
import zensaLia.digitalLibrary.utils.DaggerBottomSheetDialogFragment_MembersInjector;
import zensaLia.digitalLibrary.utils.ViewModelFactory;

public final class AddToCollectionDialogFragment_MembersInjector implements MembersInjector {
    private final Provider mChildFragmentInjectorProvider;
    private final Provider viewModelFactoryProvider;

    public AddToCollectionDialogFragment_MembersInjector(Provider provider, Provider provider2) {
        this.mChildFragmentInjectorProvider = provider;
        this.viewModelFactoryProvider = provider2;
    }

    public static MembersInjector create(Provider provider, Provider provider2) {
        return new AddToCollectionDialogFragment_MembersInjector(provider, provider2);
    }

    @Override
    public void injectMembers(Object obj) {
        // The untyped entry point casts, so passing any other type throws ClassCastException.
        injectMembers((AddToCollectionDialogFragment) obj);
    }

    public static void injectViewModelFactory(AddToCollectionDialogFragment addToCollectionDialogFragment, ViewModelFactory viewModelFactory) {
        // Writes the public field directly, with no null check on the value.
        addToCollectionDialogFragment.viewModelFactory = viewModelFactory;
    }

    public void injectMembers(AddToCollectionDialogFragment addToCollectionDialogFragment) {
        // The base class field goes first, then this class's own field.
        DaggerBottomSheetDialogFragment_MembersInjector.injectMChildFragmentInjector(addToCollectionDialogFragment, (DispatchingAndroidInjector) this.mChildFragmentInjectorProvider.get());
        AddToCollectionDialogFragment_MembersInjector.injectViewModelFactory(addToCollectionDialogFragment, (ViewModelFactory) this.viewModelFactoryProvider.get());
    }
}
