/*
 * Declares a subcomponent for ContactActivity and an abstract method that takes that
 * subcomponent's Factory and returns it as a wildcard AndroidInjector.Factory.
 */
package zensaLia.digitalLibrary.di;

import dagger.android.AndroidInjector;

import zensaLia.digitalLibrary.ui.contact.ContactActivity;

/**
 * Binds the [ContactActivitySubcomponent.Factory] as the injector factory
 * for [ContactActivity].
 */
public abstract class ActivityModule_ContributeContactActivity {
    /**
     * The private constructor allows no instances and no subclasses outside this class.
     */
    private ActivityModule_ContributeContactActivity() {
    }

    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ContactActivitySubcomponent.Factory builder);

    public interface ContactActivitySubcomponent extends
            AndroidInjector<ContactActivity> {
        /**
         * Factory only narrows AndroidInjector.Factory to ContactActivity.
         */
        interface Factory extends AndroidInjector.Factory<ContactActivity> {
        }
    }
}
