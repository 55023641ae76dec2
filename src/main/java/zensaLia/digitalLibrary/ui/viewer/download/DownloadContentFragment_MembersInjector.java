/*
 * Performs field injection for DownloadContentFragment: injectMembers first sets the Android
 * injector through DaggerFragment_MembersInjector, then the ViewModelFactory, each taken from its
 * Provider on every call. The providers are raw, so each get result is cast to the expected type
 * at the point of use.
 */
package zensaLia.digitalLibrary.ui.viewer.download;

import dagger.android.support.DaggerFragment_MembersInjector;
import javax.inject.Provider;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import zensaLia.digitalLibrary.utils.ViewModelFactory;

public final class DownloadContentFragment_MembersInjector implements MembersInjector<DownloadContentFragment> {
    private final Provider androidInjectorProvider;

    private final Provider viewModelFactoryProvider;

    public DownloadContentFragment_MembersInjector(Provider androidInjectorProvider, Provider viewModelFactoryProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    public static MembersInjector<DownloadContentFragment> create(Provider androidInjectorProvider, Provider viewModelFactoryProvider) {
        return new DownloadContentFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
    }

    public void injectMembers(DownloadContentFragment instance) {
        // The injector is set before the factory, matching the order the two providers are given
        // to the constructor.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, (DispatchingAndroidInjector)this.androidInjectorProvider.get());
        injectViewModelFactory(instance, (ViewModelFactory)this.viewModelFactoryProvider.get());
    }

    public static void injectViewModelFactory(DownloadContentFragment instance, ViewModelFactory viewModelFactory) {
        // The field is written directly, so viewModelFactory must stay visible to this package.
        instance.viewModelFactory = viewModelFactory;
    }
}
