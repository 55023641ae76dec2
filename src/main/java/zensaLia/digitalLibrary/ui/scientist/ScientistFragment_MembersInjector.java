package zensaLia.digitalLibrary.ui.scientist;

import dagger.android.e_2;

import zensaLia.digitalLibrary.utils.ViewModelFactory;

/**
 * Fills the fragment's injected fields from the two providers, asking both providers again on each
 * injection.
 */
public final class ScientistFragment_MembersInjector implements y9.a_2 {
    private final wa.a_2 androidInjectorProvider;
    private final wa.a_2 viewModelFactoryProvider;

    public ScientistFragment_MembersInjector(wa.a_2 provider, wa.a_2 provider2) {
        this.androidInjectorProvider = provider;
        this.viewModelFactoryProvider = provider2;
    }

    public static y9.a_2 create(wa.a_2 provider, wa.a_2 provider2) {
        return new ScientistFragment_MembersInjector(provider, provider2);
    }

    @Override // y9.a_2
    public void injectMembers(Object instance) {
        injectMembers((ScientistFragment) instance);
    }

    /**
     * The Android injector is handed over before viewModelFactory is assigned.
     */
    public void injectMembers(ScientistFragment scientistFragment) {
        dagger.android.support.b_2.d(scientistFragment, (e_2) this.androidInjectorProvider.get());
        injectViewModelFactory(scientistFragment, (ViewModelFactory) this.viewModelFactoryProvider.get());
    }

    /**
     * Writes the field directly, so viewModelFactory must stay visible within this package.
     */
    public static void injectViewModelFactory(ScientistFragment scientistFragment, ViewModelFactory viewModelFactory) {
        scientistFragment.viewModelFactory = viewModelFactory;
    }
}
