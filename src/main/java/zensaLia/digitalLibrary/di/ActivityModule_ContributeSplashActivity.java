/*
 * Declares a subcomponent for SplashActivity and an abstract method that takes that subcomponent's
 * Factory and returns it as a wildcard AndroidInjector.Factory.
 */
package zensaLia.digitalLibrary.di;

import dagger.android.AndroidInjector;

import zensaLia.digitalLibrary.ui.splash.SplashActivity;

/**
 * Binds the [SplashActivitySubcomponent.Factory] as the injector factory
 * for [SplashActivity].
 */
public abstract class ActivityModule_ContributeSplashActivity {
    /**
     * With a private constructor, the class has no instances and serves only as a container for
     * declarations.
     */
    private ActivityModule_ContributeSplashActivity() {
    }

    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SplashActivitySubcomponent.Factory builder);

    public interface SplashActivitySubcomponent extends
            AndroidInjector<SplashActivity> {
        /**
         * Factory only narrows AndroidInjector.Factory to SplashActivity.
         */
        interface Factory extends AndroidInjector.Factory<SplashActivity> {
        }
    }
}
