/*
 * Fills the dependency fields of a MyNoteListFragment from two providers held since construction.
 * injectMembers first hands the Android injector to the Dagger fragment base class, then writes
 * the view-model factory straight into the fragment's viewModelFactory field. Each call asks the
 * providers again, so whether instances are shared is up to the providers.
 */
package zensaLia.digitalLibrary.ui.my_notes;

import dagger.MembersInjector;
import javax.inject.Provider;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import zensaLia.digitalLibrary.utils.ViewModelFactory;

public final class MyNoteListFragment_MembersInjector implements MembersInjector {
    private final Provider androidInjectorProvider;
    private final Provider viewModelFactoryProvider;

    public MyNoteListFragment_MembersInjector(Provider provider, Provider provider2) {
        this.androidInjectorProvider = provider;
        this.viewModelFactoryProvider = provider2;
    }

    public static MembersInjector create(Provider provider, Provider provider2) {
        return new MyNoteListFragment_MembersInjector(provider, provider2);
    }

    /**
     * Untyped entry point from the MembersInjector interface; any argument that is not a
     * MyNoteListFragment fails the cast.
     */
    public void injectMembers(Object o) {
        injectMembers((MyNoteListFragment) o);
    }

    public void injectMembers(MyNoteListFragment myNoteListFragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(myNoteListFragment, (DispatchingAndroidInjector) this.androidInjectorProvider.get());
        injectViewModelFactory(myNoteListFragment, (ViewModelFactory) this.viewModelFactoryProvider.get());
    }

    public static void injectViewModelFactory(MyNoteListFragment myNoteListFragment, ViewModelFactory viewModelFactory) {
        myNoteListFragment.viewModelFactory = viewModelFactory;
    }
}
