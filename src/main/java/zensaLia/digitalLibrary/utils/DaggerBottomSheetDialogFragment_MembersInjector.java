/*
 * Writes the injected dispatcher into DaggerBottomSheetDialogFragment: create wraps a provider,
 * and injectMembers takes one value from it and stores it through the static setter, which assigns
 * the package-private field directly and so needs this class in the fragment's package.
 */
package zensaLia.digitalLibrary.utils;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class DaggerBottomSheetDialogFragment_MembersInjector implements MembersInjector<DaggerBottomSheetDialogFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> mChildFragmentInjectorProvider;

  public DaggerBottomSheetDialogFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> mChildFragmentInjectorProvider) {
    this.mChildFragmentInjectorProvider = mChildFragmentInjectorProvider;
  }

  public static MembersInjector<DaggerBottomSheetDialogFragment> create(
      Provider<DispatchingAndroidInjector<Object>> mChildFragmentInjectorProvider) {
    return new DaggerBottomSheetDialogFragment_MembersInjector(mChildFragmentInjectorProvider);
  }

  @Override
  public void injectMembers(DaggerBottomSheetDialogFragment instance) {
    // get() runs on every injection, so whether fragments share one dispatcher depends on the
    // provider.
    injectMChildFragmentInjector(instance, mChildFragmentInjectorProvider.get());
  }

  public static void injectMChildFragmentInjector(DaggerBottomSheetDialogFragment instance,
      DispatchingAndroidInjector<Object> mChildFragmentInjector) {
    instance.mChildFragmentInjector = mChildFragmentInjector;
  }
}
