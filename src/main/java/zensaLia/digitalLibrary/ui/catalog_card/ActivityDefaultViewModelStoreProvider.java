/*
 * Wraps a fragment as a no-argument Kotlin function that returns its host activity's
 * ViewModelStore, so view models built with it live in activity scope.
 */
package zensaLia.digitalLibrary.ui.catalog_card;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelStore;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;


public final class ActivityDefaultViewModelStoreProvider extends Lambda implements Function0 {
    final Fragment $this_activityViewModels;

    public ActivityDefaultViewModelStoreProvider(Fragment fragment) {
        super(0);
        this.$this_activityViewModels = fragment;
    }

    @Override
    public final ViewModelStore invoke() {
        // Reads the store on each call, and requireActivity throws while the fragment is detached.
        return this.$this_activityViewModels.requireActivity().getViewModelStore();
    }
}
