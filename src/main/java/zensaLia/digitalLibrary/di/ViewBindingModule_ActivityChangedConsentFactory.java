/*
 * Dagger factory for the changed-consent screen's binding. Its get() reads the
 * ChangedConsentActivity from activityProvider and asks ViewBindingModule to inflate a binding for
 * it, returning a non-null result.
 */
package zensaLia.digitalLibrary.di;

import zensaLia.digitalLibrary.databinding.ActivityChangedConsentBinding;
import zensaLia.digitalLibrary.ui.consent.ChangedConsentActivity;

import javax.inject.Provider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ViewBindingModule_ActivityChangedConsentFactory implements Factory<ActivityChangedConsentBinding> {
  private final ViewBindingModule module;

  private final Provider<ChangedConsentActivity> activityProvider;

  public ViewBindingModule_ActivityChangedConsentFactory(ViewBindingModule module,
      Provider<ChangedConsentActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public ActivityChangedConsentBinding get() {
    // The activity is looked up at each get(), so each call yields a binding inflated from
    // whichever activity the provider supplies at that moment.
    return activityChangedConsent(module, activityProvider.get());
  }

  public static ViewBindingModule_ActivityChangedConsentFactory create(ViewBindingModule module,
      Provider<ChangedConsentActivity> activityProvider) {
    return new ViewBindingModule_ActivityChangedConsentFactory(module, activityProvider);
  }

  public static ActivityChangedConsentBinding activityChangedConsent(ViewBindingModule instance,
      ChangedConsentActivity activity) {
    // Throws NullPointerException rather than let a null binding reach the injected field.
    return Preconditions.checkNotNullFromProvides(instance.activityChangedConsent(activity));
  }
}
