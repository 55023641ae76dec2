/*
 * Base bottom sheet whose fields Dagger fills when it attaches; the injected dispatcher is then
 * returned to child fragments that ask their parent for an injector.
 */
package zensaLia.digitalLibrary.utils;

import android.content.Context;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import javax.inject.Inject;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasAndroidInjector;
import dagger.android.support.AndroidSupportInjection;

/**
 * A bottom sheet dialog that injects its members when attached and serves the injector to its
 * child fragments, like dagger-android's DaggerDialogFragment.
 */
public abstract class DaggerBottomSheetDialogFragment extends BottomSheetDialogFragment
        implements HasAndroidInjector {

    @Inject
    DispatchingAndroidInjector<Object> mChildFragmentInjector;

    @Override
    public void onAttach(Context context) {
        // Injection comes before super.onAttach so subclass fields are set before any later
        // lifecycle callback or child fragment can use them.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    @Override
    public AndroidInjector<Object> androidInjector() {
        return mChildFragmentInjector;
    }
}
