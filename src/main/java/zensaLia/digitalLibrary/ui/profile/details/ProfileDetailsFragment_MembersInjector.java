/*
 * A Dagger members injector for ProfileDetailsFragment. On each injectMembers call it first sets
 * the DaggerFragment android injector and then the fragment's viewModelFactory field, taking one
 * value from each of its two providers.
 */
package zensaLia.digitalLibrary.ui.profile.details;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import zensaLia.digitalLibrary.utils.ViewModelFactory;

public final class ProfileDetailsFragment_MembersInjector implements MembersInjector<ProfileDetailsFragment> {
    private final javax.inject.Provider androidInjectorProvider;
    private final javax.inject.Provider viewModelFactoryProvider;

    public ProfileDetailsFragment_MembersInjector(
            javax.inject.Provider androidInjectorProvider,
            javax.inject.Provider viewModelFactoryProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    /**
     * The arguments come in the same order as the constructor's, and both are raw providers, so a
     * swap is not caught at compile time.
     */
    public static MembersInjector<ProfileDetailsFragment> create(
            javax.inject.Provider androidInjectorProvider,
            javax.inject.Provider viewModelFactoryProvider) {
        return new ProfileDetailsFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
    }

    @Override
    public void injectMembers(ProfileDetailsFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, (DispatchingAndroidInjector) androidInjectorProvider.get());
        injectViewModelFactory(instance, (ViewModelFactory) viewModelFactoryProvider.get());
    }

    /**
     * This writes the field directly, so viewModelFactory must be accessible from this package. It
     * can also be called on its own to set only the factory.
     */
    public static void injectViewModelFactory(ProfileDetailsFragment instance,
                                              ViewModelFactory viewModelFactory
    ) {
        instance.viewModelFactory = viewModelFactory;
    }
}
