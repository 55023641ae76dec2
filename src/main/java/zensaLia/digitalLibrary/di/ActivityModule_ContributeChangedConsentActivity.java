/*
 * Declares a subcomponent for ChangedConsentActivity and an abstract method that takes that
 * subcomponent's Factory and returns it as a wildcard AndroidInjector.Factory.
 */
package zensaLia.digitalLibrary.di;

import dagger.android.AndroidInjector;

import zensaLia.digitalLibrary.ui.consent.ChangedConsentActivity;

/**
 * Binds the [ChangedConsentActivitySubcomponent.Factory] as the injector factory
 * for [ChangedConsentActivity].
 */
public abstract class ActivityModule_ContributeChangedConsentActivity {
    /**
     * The private constructor means no instances or outside subclasses exist; the class only
     * declares types.
     */
    private ActivityModule_ContributeChangedConsentActivity() {
    }

    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ChangedConsentActivitySubcomponent.Factory builder);

    public interface ChangedConsentActivitySubcomponent extends
            AndroidInjector<ChangedConsentActivity> {
        /**
         * Factory carries no extra methods; it inherits its creation method from
         * AndroidInjector.Factory.
         */
        interface Factory extends AndroidInjector.Factory<ChangedConsentActivity> {
        }
    }
}
