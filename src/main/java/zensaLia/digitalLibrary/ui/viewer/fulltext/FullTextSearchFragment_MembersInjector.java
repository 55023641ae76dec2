/*
 * Fills two injected fields of FullTextSearchFragment for Dagger: the DispatchingAndroidInjector
 * used by the DaggerFragment base, and the ViewModelFactory. The providers are held, and they are
 * asked for values only when injectMembers runs.
 */
package zensaLia.digitalLibrary.ui.viewer.fulltext;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

import zensaLia.digitalLibrary.utils.ViewModelFactory;

public final class FullTextSearchFragment_MembersInjector implements MembersInjector {
    private final Provider androidInjectorProvider;
    private final Provider viewModelFactoryProvider;

    public FullTextSearchFragment_MembersInjector(
            Provider provider,
            Provider provider2
    ) {
        androidInjectorProvider = provider;
        viewModelFactoryProvider = provider2;
    }

    public static MembersInjector create(
            Provider provider,
            Provider provider2
    ) {
        return new FullTextSearchFragment_MembersInjector(provider, provider2);
    }

    /**
     * Sets the android injector through the DaggerFragment helper first, then the view model
     * factory. Each call asks both providers again.
     */
    public void injectMembers(FullTextSearchFragment fullTextSearchFragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(fullTextSearchFragment, (DispatchingAndroidInjector) androidInjectorProvider
                .get());
        injectViewModelFactory(
                fullTextSearchFragment,
                (ViewModelFactory) viewModelFactoryProvider.get()
        );
    }

    /**
     * The untyped entry point required by MembersInjector. Passing anything other than a
     * FullTextSearchFragment throws ClassCastException.
     */
    @Override
    public void injectMembers(Object obj) {
        injectMembers((FullTextSearchFragment) obj);
    }

    /**
     * Writes the field directly, so viewModelFactory must not be private.
     */
    public static void injectViewModelFactory(
            FullTextSearchFragment fullTextSearchFragment,
            ViewModelFactory viewModelFactory
    ) {
        fullTextSearchFragment.viewModelFactory = viewModelFactory;
    }
}
