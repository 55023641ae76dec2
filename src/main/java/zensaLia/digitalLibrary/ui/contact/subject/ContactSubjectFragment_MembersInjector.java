/*
 * Dagger members injector for ContactSubjectFragment. injectMembers sets the DaggerFragment
 * android injector first and then the view model factory, taking each one from its provider. The
 * factory has to be in place before onCreate builds the view model.
 */
package zensaLia.digitalLibrary.ui.contact.subject;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import zensaLia.digitalLibrary.utils.ViewModelFactory;

public final class ContactSubjectFragment_MembersInjector implements dagger.MembersInjector {
    private final javax.inject.Provider androidInjectorProvider;
    private final javax.inject.Provider viewModelFactoryProvider;

    public ContactSubjectFragment_MembersInjector(javax.inject.Provider androidInjectorProvider, javax.inject.Provider viewModelFactoryProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    /**
     * Wraps the two providers in a new injector.
     */
    public static dagger.MembersInjector create(javax.inject.Provider androidInjectorProvider, javax.inject.Provider viewModelFactoryProvider) {
        return new ContactSubjectFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
    }

    /**
     * Writes the public field directly, so the fragment's null-checking setter is bypassed and a
     * null factory only fails later in getViewModelFactory.
     */
    public static void injectViewModelFactory(ContactSubjectFragment contactSubjectFragment, ViewModelFactory viewModelFactory) {
        contactSubjectFragment.viewModelFactory = viewModelFactory;
    }

    public void injectMembers(Object obj) {
        injectMembers((ContactSubjectFragment) obj);
    }

    public void injectMembers(ContactSubjectFragment contactSubjectFragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(contactSubjectFragment, (DispatchingAndroidInjector) this.androidInjectorProvider.get());
        injectViewModelFactory(contactSubjectFragment, (ViewModelFactory) this.viewModelFactoryProvider.get());
    }
}
