/*
 * Binds the Factory of BookmarkFragmentSubcomponent as a raw AndroidInjector.Factory. Create
 * builds an injector from the bookmark fragment instance, and inject then supplies its members.
 */
package zensaLia.digitalLibrary.di;

import dagger.android.AndroidInjector;

public abstract class FragmentModule_ContributeBookmarkFragment {
  private FragmentModule_ContributeBookmarkFragment() {}

  public abstract AndroidInjector.Factory bindAndroidInjectorFactory(
      BookmarkFragmentSubcomponent.Factory builder);

  public interface BookmarkFragmentSubcomponent extends AndroidInjector {
    interface Factory extends AndroidInjector.Factory {
      @Override
      AndroidInjector create(Object instance);
    }

    @Override
    void inject(Object bookmarkFragment);
  }
}
