/*
 * Dagger members injector that fills an AddNoteDialogFragment's injectable fields from two
 * providers: the child-fragment injector that belongs to its bottom-sheet base class, and the
 * ViewModelFactory.
 */
package zensaLia.digitalLibrary.ui.viewer.dialog;

import dagger.android.DispatchingAndroidInjector;
import javax.inject.Provider;
import zensaLia.digitalLibrary.utils.DaggerBottomSheetDialogFragment_MembersInjector;
import zensaLia.digitalLibrary.utils.ViewModelFactory;

import dagger.MembersInjector;

public final class AddNoteDialogFragment_MembersInjector implements MembersInjector {
    private final Provider mChildFragmentInjectorProvider;

    private final Provider viewModelFactoryProvider;

    public AddNoteDialogFragment_MembersInjector(Provider mChildFragmentInjectorProvider, Provider viewModelFactoryProvider) {
        this.mChildFragmentInjectorProvider = mChildFragmentInjectorProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    public static MembersInjector create(Provider mChildFragmentInjectorProvider, Provider viewModelFactoryProvider) {
        return new AddNoteDialogFragment_MembersInjector(mChildFragmentInjectorProvider, viewModelFactoryProvider);
    }

    /**
     * Assigns the field directly, so viewModelFactory must stay non-private for this to compile.
     */
    public static void injectViewModelFactory(AddNoteDialogFragment addNoteDialogFragment, ViewModelFactory viewModelFactory) {
        addNoteDialogFragment.viewModelFactory = viewModelFactory;
    }

    /**
     * Untyped entry point; any instance that is not an AddNoteDialogFragment fails the cast with
     * ClassCastException.
     */
    public void injectMembers(Object instance) {
        injectMembers((AddNoteDialogFragment) instance);
    }

    /**
     * Each call takes values from both providers again; whether those are new objects depends on
     * how the providers are scoped.
     */
    public void injectMembers(AddNoteDialogFragment instance) {
        DaggerBottomSheetDialogFragment_MembersInjector.injectMChildFragmentInjector(instance, (DispatchingAndroidInjector) this.mChildFragmentInjectorProvider.get());
        injectViewModelFactory(instance, (ViewModelFactory) this.viewModelFactoryProvider.get());
    }
}
