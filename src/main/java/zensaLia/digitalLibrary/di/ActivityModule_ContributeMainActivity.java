/*
 * Declares a subcomponent for MainActivity and an abstract method that takes that subcomponent's
 * Factory and returns it as a wildcard AndroidInjector.Factory.
 */
package zensaLia.digitalLibrary.di;

import dagger.android.AndroidInjector;

import zensaLia.digitalLibrary.ui.main.MainActivity;

/**
 * Binds the [MainActivitySubcomponent.Factory] as the injector factory
 * for [MainActivity].
 */
public abstract class ActivityModule_ContributeMainActivity {
    /**
     * The private constructor leaves the class as a pure declaration holder with no instances.
     */
    private ActivityModule_ContributeMainActivity() {
    }

    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MainActivitySubcomponent.Factory builder);

    public interface MainActivitySubcomponent extends
            AndroidInjector<MainActivity> {
        /**
         * Factory only narrows AndroidInjector.Factory to MainActivity.
         */
        interface Factory extends AndroidInjector.Factory<MainActivity> {
        }
    }
}
