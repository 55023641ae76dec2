package zensaLia.digitalLibrary.ui.institution_list;

import dagger.android.e_2;
import dagger.android.support.b_2;

import zensaLia.digitalLibrary.utils.ViewModelFactory;

import y9.a_2;

/**
 * Injects the fragment's members. Providers are read on each injectMembers call, so every fragment
 * instance gets whatever the providers return at that moment.
 */
public final class InstitutionListFragment_MembersInjector implements a_2<InstitutionListFragment> {
    private final wa.a_2<e_2<Object>> androidInjectorProvider;

    private final wa.a_2<ViewModelFactory> viewModelFactoryProvider;

    public InstitutionListFragment_MembersInjector(wa.a_2<e_2<Object>> androidInjectorProvider, wa.a_2<ViewModelFactory> viewModelFactoryProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    public static a_2<InstitutionListFragment> create(wa.a_2<e_2<Object>> androidInjectorProvider, wa.a_2<ViewModelFactory> viewModelFactoryProvider) {
        return new InstitutionListFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
    }

    public void injectMembers(InstitutionListFragment institutionListFragment) {
        // The Android injector is set before the view-model factory; both come from their
        // providers on this call.
        b_2.d(institutionListFragment, this.androidInjectorProvider.get());
        injectViewModelFactory(institutionListFragment, this.viewModelFactoryProvider.get());
    }

    /**
     * Static so the field can be assigned without a full injector instance; it writes the
     * fragment's viewModelFactory field directly.
     */
    public static void injectViewModelFactory(InstitutionListFragment institutionListFragment, ViewModelFactory viewModelFactory) {
        institutionListFragment.viewModelFactory = viewModelFactory;
    }
}
