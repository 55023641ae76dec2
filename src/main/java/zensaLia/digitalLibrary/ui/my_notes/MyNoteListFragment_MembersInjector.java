package zensaLia.digitalLibrary.ui.my_notes;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.b_2;

import zensaLia.digitalLibrary.utils.ViewModelFactory;

/**
 * Fills the fragment's injected fields from two providers; each call to injectMembers asks the
 * providers again, so what they return decides whether instances are shared.
 */
public final class MyNoteListFragment_MembersInjector implements y9.a_2 {
    private final wa.a_2 androidInjectorProvider;
    private final wa.a_2 viewModelFactoryProvider;

    public MyNoteListFragment_MembersInjector(wa.a_2 provider, wa.a_2 provider2) {
        this.androidInjectorProvider = provider;
        this.viewModelFactoryProvider = provider2;
    }

    public static y9.a_2 create(wa.a_2 provider, wa.a_2 provider2) {
        return new MyNoteListFragment_MembersInjector(provider, provider2);
    }

    public void injectMembers(Object o) {
        injectMembers((MyNoteListFragment) o);
    }

    public void injectMembers(MyNoteListFragment myNoteListFragment) {
        // The Android injector goes in before the view-model factory, matching the order the
        // providers were passed to the constructor.
        b_2.d(myNoteListFragment, (DispatchingAndroidInjector) this.androidInjectorProvider.get());
        injectViewModelFactory(myNoteListFragment, (ViewModelFactory) this.viewModelFactoryProvider.get());
    }

    public static void injectViewModelFactory(MyNoteListFragment myNoteListFragment, ViewModelFactory viewModelFactory) {
        myNoteListFragment.viewModelFactory = viewModelFactory;
    }
}
