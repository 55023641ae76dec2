/*
 * Dagger members injector for ViewerContactFragment. On each injectMembers call it asks both
 * providers for a value and writes the values into the instance.
 */
package zensaLia.digitalLibrary.ui.viewer.contact;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import zensaLia.digitalLibrary.utils.ViewModelFactory;

/**
 * Fills the fields of ViewerContactFragment. The Android injector is set first, through injectAndroidInjector, and
 * the view model factory second.
 */
public final class ViewerContactFragment_MembersInjector implements MembersInjector<ViewerContactFragment> {
    /**
     * Feeds the DaggerFragment base field, which injectMembers sets through
     * DaggerFragment_MembersInjector.
     */
    private final javax.inject.Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;
    private final javax.inject.Provider<ViewModelFactory> viewModelFactoryProvider;

    public ViewerContactFragment_MembersInjector(
            javax.inject.Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            javax.inject.Provider<ViewModelFactory> viewModelFactoryProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    public static MembersInjector<ViewerContactFragment> create(
            javax.inject.Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            javax.inject.Provider<ViewModelFactory> viewModelFactoryProvider) {
        return new ViewerContactFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
    }

    @Override
    public void injectMembers(ViewerContactFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
        injectViewModelFactory(instance, viewModelFactoryProvider.get());
    }

    /**
     * Assigns the field directly, so viewModelFactory must be visible to this class in the same
     * package. It is also callable alone, without the Android injector step.
     */
    public static void injectViewModelFactory(ViewerContactFragment instance, ViewModelFactory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }
}
