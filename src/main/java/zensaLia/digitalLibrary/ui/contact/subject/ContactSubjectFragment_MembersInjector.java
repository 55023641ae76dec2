package zensaLia.digitalLibrary.ui.contact.subject;

import dagger.android.e_2;
import dagger.android.support.b_2;

import zensaLia.digitalLibrary.utils.ViewModelFactory;

/**
 * Fills the fragment's injected fields. Both providers are read anew on every injectMembers call.
 */
public final class ContactSubjectFragment_MembersInjector implements y9.a_2 {
    private final wa.a_2 androidInjectorProvider;
    private final wa.a_2 viewModelFactoryProvider;

    public ContactSubjectFragment_MembersInjector(wa.a_2 androidInjectorProvider, wa.a_2 viewModelFactoryProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    public static y9.a_2 create(wa.a_2 androidInjectorProvider, wa.a_2 viewModelFactoryProvider) {
        return new ContactSubjectFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
    }

    public static void injectViewModelFactory(ContactSubjectFragment contactSubjectFragment, ViewModelFactory viewModelFactory) {
        contactSubjectFragment.viewModelFactory = viewModelFactory;
    }

    public void injectMembers(Object obj) {
        injectMembers((ContactSubjectFragment) obj);
    }

    public void injectMembers(ContactSubjectFragment contactSubjectFragment) {
        // Both values are fetched at injection time. viewModelFactory must be in place before the
        // fragment's onCreate runs.
        b_2.d(contactSubjectFragment, (e_2) this.androidInjectorProvider.get());
        injectViewModelFactory(contactSubjectFragment, (ViewModelFactory) this.viewModelFactoryProvider.get());
    }
}
