package zensaLia.digitalLibrary.ui.offline_shelf;

import dagger.android.e_2;

import zensaLia.digitalLibrary.utils.ViewModelFactory;

import wa.a_2;

public final class OfflineShelfFragment_MembersInjector implements y9.a_2 {
    private final a_2 androidInjectorProvider;
    private final a_2 viewModelFactoryProvider;

    public OfflineShelfFragment_MembersInjector(a_2 androidInjectorProvider, a_2 viewModelFactoryProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    /**
     * Each provider is read on every injection, not cached here.
     */
    public static y9.a_2 create(a_2 androidInjectorProvider, a_2 viewModelFactoryProvider) {
        return new OfflineShelfFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
    }

    public void injectMembers(Object instance) {
        injectMembers((OfflineShelfFragment) instance);
    }

    /**
     * The Android injector is set first, then the view model factory, so the fragment has both
     * before use.
     */
    public void injectMembers(OfflineShelfFragment instance) {
        dagger.android.support.b_2.d(instance, (e_2) this.androidInjectorProvider.get());
        injectViewModelFactory(instance, (ViewModelFactory) this.viewModelFactoryProvider.get());
    }

    /**
     * Writes the field directly, so it must not be private in the fragment.
     */
    public static void injectViewModelFactory(OfflineShelfFragment fragment, ViewModelFactory viewModelFactory) {
        fragment.viewModelFactory = viewModelFactory;
    }
}
