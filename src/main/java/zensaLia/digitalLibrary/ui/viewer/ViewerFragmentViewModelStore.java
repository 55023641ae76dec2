/*
 * Function that, when invoked, returns the host activity's ViewModelStore, so a fragment's lazily
 * created ViewModel is shared at activity scope.
 */
package zensaLia.digitalLibrary.ui.viewer;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelStore;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;


public final class ViewerFragmentViewModelStore extends Lambda implements Function0 {
    final Fragment fragment;

    public ViewerFragmentViewModelStore(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final ViewModelStore invoke() {
        // Calling this before attachment throws IllegalStateException.
        return this.fragment.requireActivity().getViewModelStore();
    }
}
