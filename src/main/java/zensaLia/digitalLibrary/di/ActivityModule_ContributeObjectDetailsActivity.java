/*
 * Declares a subcomponent for ObjectDetailsActivity and an abstract method that takes that
 * subcomponent's Factory and returns it as a wildcard AndroidInjector.Factory.
 */
package zensaLia.digitalLibrary.di;

import dagger.android.AndroidInjector;

import zensaLia.digitalLibrary.ui.viewer.ObjectDetailsActivity;

/**
 * Binds the [ObjectDetailsActivitySubcomponent.Factory] as the injector factory
 * for [ObjectDetailsActivity].
 */
public abstract class ActivityModule_ContributeObjectDetailsActivity {
    /**
     * The private constructor allows neither instances nor subclasses outside this class.
     */
    private ActivityModule_ContributeObjectDetailsActivity() {
    }

    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ObjectDetailsActivitySubcomponent.Factory builder);

    public interface ObjectDetailsActivitySubcomponent extends
            AndroidInjector<ObjectDetailsActivity> {
        /**
         * Factory adds no methods of its own and only narrows AndroidInjector.Factory to
         * ObjectDetailsActivity.
         */
        interface Factory extends AndroidInjector.Factory<ObjectDetailsActivity> {
        }
    }
}
