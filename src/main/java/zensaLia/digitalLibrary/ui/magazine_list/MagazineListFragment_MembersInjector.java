package zensaLia.digitalLibrary.ui.magazine_list;

import dagger.android.DispatchingAndroidInjector;

import zensaLia.digitalLibrary.utils.ViewModelFactory;

/**
 * Hands the fragment its dependencies; the two providers are resolved anew on every injectMembers
 * call, not at construction.
 */
public final class MagazineListFragment_MembersInjector implements y9.a_2 {
    private final wa.a_2 androidInjectorProvider;
    private final wa.a_2 viewModelFactoryProvider;

    public MagazineListFragment_MembersInjector(wa.a_2 androidInjectorProvider, wa.a_2 viewModelFactoryProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    public static y9.a_2 create(wa.a_2 androidInjectorProvider, wa.a_2 viewModelFactoryProvider) {
        return new MagazineListFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
    }

    /**
     * Plain field assignment, so the fragment's viewModelFactory field must stay non-private for
     * this to compile.
     */
    public static void injectViewModelFactory(MagazineListFragment magazineListFragment, ViewModelFactory viewModelFactory) {
        magazineListFragment.viewModelFactory = viewModelFactory;
    }

    @Override
    public void injectMembers(Object instance) {
        injectMembers((MagazineListFragment) instance);
    }

    public void injectMembers(MagazineListFragment magazineListFragment) {
        // The injector goes in before the view-model factory, matching the order the fragment's
        // base type expects to be populated.
        dagger.android.support.b_2.d(magazineListFragment, (DispatchingAndroidInjector) this.androidInjectorProvider.get());
        injectViewModelFactory(magazineListFragment, (ViewModelFactory) this.viewModelFactoryProvider.get());
    }
}
