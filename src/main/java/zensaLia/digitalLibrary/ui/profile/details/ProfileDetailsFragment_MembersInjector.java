package zensaLia.digitalLibrary.ui.profile.details;

import dagger.MembersInjector;
import dagger.android.e_2;
import dagger.android.support.b_2;

import zensaLia.digitalLibrary.utils.ViewModelFactory;

/**
 * Injects ProfileDetailsFragment in two steps: first the object from androidInjectorProvider, then
 * viewModelFactory.
 */
public final class ProfileDetailsFragment_MembersInjector implements MembersInjector<ProfileDetailsFragment> {
    private final wa.a_2 androidInjectorProvider;
    private final wa.a_2 viewModelFactoryProvider;

    public ProfileDetailsFragment_MembersInjector(
            wa.a_2 androidInjectorProvider,
            wa.a_2 viewModelFactoryProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    public static MembersInjector<ProfileDetailsFragment> create(
            wa.a_2 androidInjectorProvider,
            wa.a_2 viewModelFactoryProvider) {
        return new ProfileDetailsFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
    }

    @Override
    public void injectMembers(ProfileDetailsFragment instance) {
        // This step runs before viewModelFactory is assigned.
        b_2.d(instance, (e_2) androidInjectorProvider.get());
        injectViewModelFactory(instance, (ViewModelFactory) viewModelFactoryProvider.get());
    }

    /**
     * Writes the field directly, so viewModelFactory must stay visible to this package.
     */
    public static void injectViewModelFactory(ProfileDetailsFragment instance,
                                              ViewModelFactory viewModelFactory
    ) {
        instance.viewModelFactory = viewModelFactory;
    }
}
