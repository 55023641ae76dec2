/*
 * Fills a RecoverChangePasswordFragment's injected fields from two providers: the Android injector
 * that DaggerFragment needs, and the ViewModelFactory. Each call to injectMembers takes one value
 * from each provider.
 */
package zensaLia.digitalLibrary.ui.recover_change_password;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

import zensaLia.digitalLibrary.utils.ViewModelFactory;

public final class RecoverChangePasswordFragment_MembersInjector implements MembersInjector {
    private final Provider androidInjectorProvider;
    private final Provider viewModelFactoryProvider;

    public RecoverChangePasswordFragment_MembersInjector(Provider androidInjectorProvider, Provider viewModelFactoryProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    public static MembersInjector create(Provider androidInjectorProvider, Provider viewModelFactoryProvider) {
        return new RecoverChangePasswordFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
    }

    public static void injectViewModelFactory(RecoverChangePasswordFragment instance, ViewModelFactory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }

    /**
     * Raw overload for the untyped MembersInjector interface; passing an object of another class
     * throws ClassCastException.
     */
    public void injectMembers(Object instance) {
        this.injectMembers((RecoverChangePasswordFragment) instance);
    }

    public void injectMembers(RecoverChangePasswordFragment instance) {
        // The DaggerFragment base field is set before the subclass's viewModelFactory, and each
        // value is taken from its provider at injection time.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, (DispatchingAndroidInjector) this.androidInjectorProvider.get());
        injectViewModelFactory(instance, (ViewModelFactory) this.viewModelFactoryProvider.get());
    }
}
