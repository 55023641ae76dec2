/*
 * Builds the ViewBinding for each of four activities by inflating that activity's generated
 * binding class with its LayoutInflater. Every call inflates a new view tree and returns it
 * unattached. The root appears on screen only once the activity sets it as its content view, and a
 * second call gives a binding whose views are not the ones shown.
 */
package zensaLia.digitalLibrary.di;

import zensaLia.digitalLibrary.databinding.ActivityChangedConsentBinding;
import zensaLia.digitalLibrary.databinding.ActivityMainBinding;
import zensaLia.digitalLibrary.databinding.ActivityObjectDetailsBinding;
import zensaLia.digitalLibrary.databinding.ActivitySplashBinding;
import zensaLia.digitalLibrary.ui.consent.ChangedConsentActivity;
import zensaLia.digitalLibrary.ui.main.MainActivity;
import zensaLia.digitalLibrary.ui.splash.SplashActivity;
import zensaLia.digitalLibrary.ui.viewer.ObjectDetailsActivity;

public final class ViewBindingModule {
    public final ActivityChangedConsentBinding activityChangedConsent(ChangedConsentActivity activity) {
        // inflate(LayoutInflater) passes no parent, so the returned root has no parent view and no
        // layout params from a container; the other three methods work the same way.
        ActivityChangedConsentBinding binding = ActivityChangedConsentBinding.inflate(activity.getLayoutInflater());
        return binding;
    }

    public final ActivityMainBinding activityMainBinding(MainActivity activity) {
        ActivityMainBinding binding = ActivityMainBinding.inflate(activity.getLayoutInflater());
        return binding;
    }

    public final ActivityObjectDetailsBinding activityObjectDetailsBinding(ObjectDetailsActivity activity) {
        ActivityObjectDetailsBinding binding = ActivityObjectDetailsBinding.inflate(activity.getLayoutInflater());
        return binding;
    }

    public final ActivitySplashBinding activitySplashBinding(SplashActivity activity) {
        ActivitySplashBinding binding = ActivitySplashBinding.inflate(activity.getLayoutInflater());
        return binding;
    }
}
