/*
 * Factory that hands ObjectDetailsActivity's layout binding to Dagger. It holds the module and an
 * activity provider, and get() joins them by inflating with that activity's LayoutInflater.
 */
package zensaLia.digitalLibrary.di;

import zensaLia.digitalLibrary.databinding.ActivityObjectDetailsBinding;
import zensaLia.digitalLibrary.ui.viewer.ObjectDetailsActivity;

import javax.inject.Provider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ViewBindingModule_ActivityObjectDetailsBindingFactory implements Factory<ActivityObjectDetailsBinding> {
  private final ViewBindingModule module;

  private final Provider<ObjectDetailsActivity> activityProvider;

  public ViewBindingModule_ActivityObjectDetailsBindingFactory(ViewBindingModule module,
      Provider<ObjectDetailsActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public ActivityObjectDetailsBinding get() {
    // The provider is consulted on every call, so the binding comes from the activity the provider
    // returns at that moment.
    return activityObjectDetailsBinding(module, activityProvider.get());
  }

  public static ViewBindingModule_ActivityObjectDetailsBindingFactory create(
      ViewBindingModule module, Provider<ObjectDetailsActivity> activityProvider) {
    return new ViewBindingModule_ActivityObjectDetailsBindingFactory(module, activityProvider);
  }

  public static ActivityObjectDetailsBinding activityObjectDetailsBinding(ViewBindingModule instance,
      ObjectDetailsActivity activity) {
    // A null from the module becomes a NullPointerException here instead of surfacing later as a
    // missing view.
    return Preconditions.checkNotNullFromProvides(instance.activityObjectDetailsBinding(activity));
  }
}
