/*
 * Lazily returns the ViewModelStore of the activity hosting the given fragment, so view models
 * kept there outlive the fragment and are shared with other fragments of that activity.
 */
package zensaLia.digitalLibrary.ui.viewer.pdf;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelStore;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;


public final class ActivityViewModelStoreProvider extends Lambda implements Function0 {
    final Fragment $owner;

    public ActivityViewModelStoreProvider(Fragment fragment) {
        super(0);
        this.$owner = fragment;
    }

    @Override
    public final ViewModelStore invoke() {
        return this.$owner.requireActivity().getViewModelStore();
    }
}
