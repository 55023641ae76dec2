/*
 * Dagger members injector for ProfileMenuFragment. injectMembers sets the Android injector that
 * DaggerFragment needs first, then the fragment's viewModelFactory field, taking each value from
 * its Provider at injection time. create and the constructor only store the two providers; nothing
 * is resolved until injectMembers runs, and each run asks the providers again.
 */
package zensaLia.digitalLibrary.ui.profile.menu;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

import zensaLia.digitalLibrary.utils.ViewModelFactory;

public final class ProfileMenuFragment_MembersInjector implements MembersInjector<ProfileMenuFragment> {
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;
    private final Provider<ViewModelFactory> viewModelFactoryProvider;

    public void injectMembers(final ProfileMenuFragment profileMenuFragment) {
        // Delegates to the DaggerFragment injector so the inherited field is set the same way as
        // for any DaggerFragment.
        DaggerFragment_MembersInjector.injectAndroidInjector(profileMenuFragment, (DispatchingAndroidInjector) this.androidInjectorProvider.get());
        injectViewModelFactory(profileMenuFragment, (ViewModelFactory) this.viewModelFactoryProvider.get());
    }

    public ProfileMenuFragment_MembersInjector(final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, final Provider<ViewModelFactory> viewModelFactoryProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    public static MembersInjector<ProfileMenuFragment> create(final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, final Provider<ViewModelFactory> viewModelFactoryProvider) {
        return new ProfileMenuFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
    }

    /**
     * Writes the field directly, so viewModelFactory cannot be private in ProfileMenuFragment;
     * being static, it can be called with any factory, without a Provider.
     */
    public static void injectViewModelFactory(final ProfileMenuFragment profileMenuFragment, final ViewModelFactory viewModelFactory) {
        profileMenuFragment.viewModelFactory = viewModelFactory;
    }
}
