package zensaLia.digitalLibrary.ui.viewer.download;

import dagger.MembersInjector;
import dagger.android.e_2;

import zensaLia.digitalLibrary.utils.ViewModelFactory;

/**
 * Fills the fragment's injected fields: first the Android injector through the support helper,
 * then viewModelFactory.
 */
public final class DownloadContentFragment_MembersInjector implements MembersInjector<DownloadContentFragment> {
    private final wa.a_2 androidInjectorProvider;

    private final wa.a_2 viewModelFactoryProvider;

    public DownloadContentFragment_MembersInjector(wa.a_2 androidInjectorProvider, wa.a_2 viewModelFactoryProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    public static MembersInjector<DownloadContentFragment> create(wa.a_2 androidInjectorProvider, wa.a_2 viewModelFactoryProvider) {
        return new DownloadContentFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
    }

    public void injectMembers(DownloadContentFragment instance) {
        dagger.android.support.b_2.d(instance, (e_2)this.androidInjectorProvider.get());
        // Each provider is queried on every injection, so scoping is whatever the providers
        // impose.
        injectViewModelFactory(instance, (ViewModelFactory)this.viewModelFactoryProvider.get());
    }

    public static void injectViewModelFactory(DownloadContentFragment instance, ViewModelFactory viewModelFactory) {
        // Writes the field directly, so the field must stay accessible from this package.
        instance.viewModelFactory = viewModelFactory;
    }
}
