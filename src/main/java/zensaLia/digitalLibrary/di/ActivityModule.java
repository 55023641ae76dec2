/*
 * Lists seven activities through abstract methods that each return one activity type and carry no
 * body or state. Each activity has a matching ActivityModule_Contribute class in this package that
 * declares the injector subcomponent and factory for it.
 */
package zensaLia.digitalLibrary.di;

import zensaLia.digitalLibrary.ui.consent.ChangedConsentActivity;
import zensaLia.digitalLibrary.ui.contact.ContactActivity;
import zensaLia.digitalLibrary.ui.institution.InstitutionFooterActivity;
import zensaLia.digitalLibrary.ui.main.MainActivity;
import zensaLia.digitalLibrary.ui.splash.SplashActivity;
import zensaLia.digitalLibrary.ui.start.StartActivity;
import zensaLia.digitalLibrary.ui.viewer.ObjectDetailsActivity;

/** Module that declares the activities connected to Dagger 2. */
public abstract class ActivityModule {
  /**
   * Method names follow the pattern contribute plus the activity name, matching the suffix of the
   * companion class for that activity.
   */
  public abstract ContactActivity contributeContactActivity();

  public abstract ChangedConsentActivity contributeChangedConsentActivity();

  public abstract SplashActivity contributeSplashActivity();

    public abstract StartActivity contributeStartActivity();

    public abstract InstitutionFooterActivity contributeInstitutionFooterActivity();

    public abstract MainActivity contributeMainActivity();

    public abstract ObjectDetailsActivity contributeObjectDetailsActivity();
}
