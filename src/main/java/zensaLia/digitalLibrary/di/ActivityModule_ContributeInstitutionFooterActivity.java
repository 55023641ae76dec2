/*
 * Declares a subcomponent for InstitutionFooterActivity and an abstract method that takes that
 * subcomponent's Factory and returns it as a wildcard AndroidInjector.Factory.
 */
package zensaLia.digitalLibrary.di;

import dagger.android.AndroidInjector;

import zensaLia.digitalLibrary.ui.institution.InstitutionFooterActivity;

/**
 * Binds the [InstitutionFooterActivitySubcomponent.Factory] as the injector factory
 * for [InstitutionFooterActivity].
 */
public abstract class ActivityModule_ContributeInstitutionFooterActivity {
    /**
     * The private constructor allows no instances and no outside subclasses, leaving only the
     * declarations.
     */
    private ActivityModule_ContributeInstitutionFooterActivity() {
    }

    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(InstitutionFooterActivitySubcomponent.Factory builder);

    public interface InstitutionFooterActivitySubcomponent extends
            AndroidInjector<InstitutionFooterActivity> {
        /**
         * Factory adds no methods and only narrows AndroidInjector.Factory to
         * InstitutionFooterActivity.
         */
        interface Factory extends AndroidInjector.Factory<InstitutionFooterActivity> {
        }
    }
}
