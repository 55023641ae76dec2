/*
 * Declares a subcomponent for StartActivity and an abstract method that takes that subcomponent's
 * Factory and returns it as a wildcard AndroidInjector.Factory.
 */
package zensaLia.digitalLibrary.di;

import dagger.android.AndroidInjector;

import zensaLia.digitalLibrary.ui.start.StartActivity;

/**
 * Binds the [StartActivitySubcomponent.Factory] as the injector factory
 * for [StartActivity].
 */
public abstract class ActivityModule_ContributeStartActivity {
    /**
     * The private constructor leaves no way to create instances or outside subclasses.
     */
    private ActivityModule_ContributeStartActivity() {
    }

    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(StartActivitySubcomponent.Factory builder);

    public interface StartActivitySubcomponent extends
            AndroidInjector<StartActivity> {
        /**
         * Factory only narrows AndroidInjector.Factory to StartActivity.
         */
        interface Factory extends AndroidInjector.Factory<StartActivity>  {
        }
    }
}
