/*
 * Function0 that returns the ViewModelStore of the activity hosting the captured fragment. A view
 * model kept in that store is shared by every fragment of the activity that reads the same store.
 */
package zensaLia.digitalLibrary.ui.magazine.structure;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelStore;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;


/**
 * Supplies the ViewModelStore through requireActivity(), so the view model outlives this fragment.
 * It runs lazily on first access and throws if the fragment is not attached.
 */
public final class MagazineStructureViewModelStoreProducer extends Lambda implements Function0 {
    final Fragment $this_activityViewModels;

    @Override
    public final ViewModelStore invoke() {
        // Fetched on each invoke rather than captured at construction, so it follows the activity
        // attached at that moment.
        return $this_activityViewModels.requireActivity().getViewModelStore();
    }

    public MagazineStructureViewModelStoreProducer(Fragment fragment) {
        super(0);
        $this_activityViewModels = fragment;
    }
}
