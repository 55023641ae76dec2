package zensaLia.digitalLibrary.ui.profile.details.edit_avatar;

import dagger.android.DispatchingAndroidInjector;

import zensaLia.digitalLibrary.utils.ViewModelFactory;

/**
 * Supplies the fragment's injected fields: the Android injector for its children and the view
 * model factory.
 */
public final class EditAvatarFragment_MembersInjector implements y9.a_2 {
    private final wa.a_2 androidInjectorProvider;
    private final wa.a_2 viewModelFactoryProvider;

    public EditAvatarFragment_MembersInjector(wa.a_2 androidInjectorProvider, wa.a_2 viewModelFactoryProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    public static y9.a_2 create(wa.a_2 androidInjectorProvider, wa.a_2 viewModelFactoryProvider) {
        return new EditAvatarFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
    }

    public void injectMembers(Object instance) {
        injectMembers((EditAvatarFragment) instance);
    }

    public void injectMembers(EditAvatarFragment editAvatarFragment) {
        // The Android injector is set before the factory, so the fragment's injector is present
        // even if the factory provider fails.
        dagger.android.support.b_2.d(editAvatarFragment, (DispatchingAndroidInjector) this.androidInjectorProvider.get());
        editAvatarFragment.viewModelFactory = (ViewModelFactory) this.viewModelFactoryProvider.get();
    }

    public static void injectViewModelFactory(EditAvatarFragment fragment, ViewModelFactory viewModelFactory) {
        fragment.viewModelFactory = viewModelFactory;
    }
}
