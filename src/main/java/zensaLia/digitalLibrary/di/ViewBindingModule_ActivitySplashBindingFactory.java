/*
 * Dagger factory producing ActivitySplashBinding. Its get() takes the SplashActivity from
 * activityProvider and runs ViewBindingModule.activitySplashBinding on it.
 */
package zensaLia.digitalLibrary.di;

import zensaLia.digitalLibrary.databinding.ActivitySplashBinding;
import zensaLia.digitalLibrary.ui.splash.SplashActivity;

import javax.inject.Provider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ViewBindingModule_ActivitySplashBindingFactory implements Factory<ActivitySplashBinding> {
  private final ViewBindingModule module;

  private final Provider<SplashActivity> activityProvider;

  public ViewBindingModule_ActivitySplashBindingFactory(ViewBindingModule module,
      Provider<SplashActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public ActivitySplashBinding get() {
    // Each get() inflates afresh, so a second call returns a different binding whose views are not
    // the ones already on screen.
    return activitySplashBinding(module, activityProvider.get());
  }

  public static ViewBindingModule_ActivitySplashBindingFactory create(ViewBindingModule module,
      Provider<SplashActivity> activityProvider) {
    return new ViewBindingModule_ActivitySplashBindingFactory(module, activityProvider);
  }

  public static ActivitySplashBinding activitySplashBinding(ViewBindingModule instance,
      SplashActivity activity) {
    // Same path as get() for callers that already have the module and activity; a null return
    // throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.activitySplashBinding(activity));
  }
}
