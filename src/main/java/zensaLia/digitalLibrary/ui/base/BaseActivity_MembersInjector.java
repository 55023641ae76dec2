/*
 * Fills the injectable fields of a BaseActivity from two providers: the Android injector that its
 * DaggerAppCompatActivity parent expects, and the view model factory. Instances come from create,
 * and each injectMembers call pulls a fresh value from both providers.
 */
package zensaLia.digitalLibrary.ui.base;

import dagger.MembersInjector;
import javax.inject.Provider;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import zensaLia.digitalLibrary.utils.ViewModelFactory;

public final class BaseActivity_MembersInjector implements MembersInjector<BaseActivity> {
    private final Provider androidInjectorProvider;
    private final Provider viewModelFactoryProvider;

    public BaseActivity_MembersInjector(Provider androidInjectorProvider, Provider viewModelFactoryProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    public static MembersInjector<BaseActivity> create(Provider androidInjectorProvider, Provider viewModelFactoryProvider) {
        return new BaseActivity_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
    }

    @Override
    public void injectMembers(BaseActivity baseActivity) {
        // The inherited Android injector is set before the view model factory, so parent-class
        // fields are filled first. Provider results are cast without a type check, so a provider
        // of the wrong type fails here with ClassCastException.
        DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(baseActivity, (DispatchingAndroidInjector) this.androidInjectorProvider.get());
        injectViewModelFactory(baseActivity, (ViewModelFactory) this.viewModelFactoryProvider.get());
    }

    public static void injectViewModelFactory(BaseActivity baseActivity, ViewModelFactory viewModelFactory) {
        baseActivity.viewModelFactory = viewModelFactory;
    }
}
