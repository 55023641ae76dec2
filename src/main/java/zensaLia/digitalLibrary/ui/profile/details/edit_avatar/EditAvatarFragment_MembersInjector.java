/*
 * Fills an EditAvatarFragment's dependencies from two providers: the Android injector used by
 * dagger.android's fragment base, and the ViewModelFactory. The generic injectMembers(Object)
 * casts its argument and forwards to the typed overload. The static setter sets only the factory.
 */
package zensaLia.digitalLibrary.ui.profile.details.edit_avatar;

import dagger.android.DispatchingAndroidInjector;

import zensaLia.digitalLibrary.utils.ViewModelFactory;

public final class EditAvatarFragment_MembersInjector implements dagger.MembersInjector {
    private final javax.inject.Provider androidInjectorProvider;
    private final javax.inject.Provider viewModelFactoryProvider;

    public EditAvatarFragment_MembersInjector(javax.inject.Provider androidInjectorProvider, javax.inject.Provider viewModelFactoryProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    public static dagger.MembersInjector create(javax.inject.Provider androidInjectorProvider, javax.inject.Provider viewModelFactoryProvider) {
        return new EditAvatarFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
    }

    /**
     * Throws ClassCastException for anything other than an EditAvatarFragment.
     */
    public void injectMembers(Object instance) {
        injectMembers((EditAvatarFragment) instance);
    }

    public void injectMembers(EditAvatarFragment editAvatarFragment) {
        // Each call asks both providers again, so whether the fragment gets a shared or a fresh
        // object depends on how the providers are bound.
        dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(editAvatarFragment, (DispatchingAndroidInjector) this.androidInjectorProvider.get());
        editAvatarFragment.viewModelFactory = (ViewModelFactory) this.viewModelFactoryProvider.get();
    }

    public static void injectViewModelFactory(EditAvatarFragment fragment, ViewModelFactory viewModelFactory) {
        fragment.viewModelFactory = viewModelFactory;
    }
}
