/*
 * Binds CommunityFragmentSubcomponent.Factory as a raw AndroidInjector.Factory. Create takes the
 * community fragment as an Object, and the injector it returns fills that fragment through inject.
 */
package zensaLia.digitalLibrary.di;

import dagger.android.AndroidInjector;

public abstract class FragmentModule_ContributeCommunityFragment {
  private FragmentModule_ContributeCommunityFragment() {}

  public abstract AndroidInjector.Factory bindAndroidInjectorFactory(
      CommunityFragmentSubcomponent.Factory builder);

  public interface CommunityFragmentSubcomponent extends AndroidInjector {
    interface Factory extends AndroidInjector.Factory {
      @Override
      AndroidInjector create(Object instance);
    }

    @Override
    void inject(Object communityFragment);
  }
}
