/*
 * Binds ApprovalsContentFragmentSubcomponent.Factory as a raw AndroidInjector.Factory. That
 * Factory builds an injector from an instance, and the injector's inject takes that instance as an
 * Object.
 */
package zensaLia.digitalLibrary.di;

import dagger.android.AndroidInjector;

public abstract class FragmentModule_ContributeApprovalsContentFragment {
  private FragmentModule_ContributeApprovalsContentFragment() {}

  public abstract AndroidInjector.Factory bindAndroidInjectorFactory(
      ApprovalsContentFragmentSubcomponent.Factory builder);

  public interface ApprovalsContentFragmentSubcomponent extends AndroidInjector {
    interface Factory extends AndroidInjector.Factory {
      @Override
      AndroidInjector create(Object instance);
    }

    @Override
    void inject(Object approvalsContentFragment);
  }
}
