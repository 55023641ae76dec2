package zensaLia.digitalLibrary.ui.viewer.dialog;

import zensaLia.digitalLibrary.utils.DaggerBottomSheetDialogFragment_MembersInjector;
import zensaLia.digitalLibrary.utils.ViewModelFactory;

import y9.a_2;

/**
 * Injects the child fragment injector and the view model factory into AddNoteDialogFragment from
 * the two providers given at creation.
 */
public final class AddNoteDialogFragment_MembersInjector implements a_2 {
    private final wa.a_2 mChildFragmentInjectorProvider;

    private final wa.a_2 viewModelFactoryProvider;

    public AddNoteDialogFragment_MembersInjector(wa.a_2 mChildFragmentInjectorProvider, wa.a_2 viewModelFactoryProvider) {
        this.mChildFragmentInjectorProvider = mChildFragmentInjectorProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    public static a_2 create(wa.a_2 mChildFragmentInjectorProvider, wa.a_2 viewModelFactoryProvider) {
        return new AddNoteDialogFragment_MembersInjector(mChildFragmentInjectorProvider, viewModelFactoryProvider);
    }

    public static void injectViewModelFactory(AddNoteDialogFragment addNoteDialogFragment, ViewModelFactory viewModelFactory) {
        addNoteDialogFragment.viewModelFactory = viewModelFactory;
    }

    /**
     * Untyped entry point required by the injector interface; a non-AddNoteDialogFragment instance
     * throws ClassCastException.
     */
    public void injectMembers(Object instance) {
        injectMembers((AddNoteDialogFragment) instance);
    }

    public void injectMembers(AddNoteDialogFragment instance) {
        // Each provider is queried on every injection, so scoping depends on the provider, not on
        // this class.
        DaggerBottomSheetDialogFragment_MembersInjector.injectMChildFragmentInjector(instance, (dagger.android.e_2) this.mChildFragmentInjectorProvider.get());
        injectViewModelFactory(instance, (ViewModelFactory) this.viewModelFactoryProvider.get());
    }
}
