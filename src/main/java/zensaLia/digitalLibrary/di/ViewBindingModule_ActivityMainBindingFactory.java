/*
 * Supplies ActivityMainBinding through Dagger by handing the MainActivity its provider returns to
 * ViewBindingModule. The module and the provider are fixed at construction, and only the activity
 * lookup happens later.
 */
package zensaLia.digitalLibrary.di;

import zensaLia.digitalLibrary.databinding.ActivityMainBinding;
import zensaLia.digitalLibrary.ui.main.MainActivity;

import javax.inject.Provider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ViewBindingModule_ActivityMainBindingFactory implements Factory<ActivityMainBinding> {
  private final ViewBindingModule module;

  private final Provider<MainActivity> activityProvider;

  public ViewBindingModule_ActivityMainBindingFactory(ViewBindingModule module,
      Provider<MainActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public ActivityMainBinding get() {
    // Nothing is cached here: two get() calls inflate two separate view trees.
    return activityMainBinding(module, activityProvider.get());
  }

  public static ViewBindingModule_ActivityMainBindingFactory create(ViewBindingModule module,
      Provider<MainActivity> activityProvider) {
    return new ViewBindingModule_ActivityMainBindingFactory(module, activityProvider);
  }

  public static ActivityMainBinding activityMainBinding(ViewBindingModule instance,
      MainActivity activity) {
    // Lets callers that already hold the module and activity inflate directly; a null from the
    // module raises NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.activityMainBinding(activity));
  }
}
