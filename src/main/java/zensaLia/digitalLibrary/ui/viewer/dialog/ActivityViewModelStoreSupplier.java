package zensaLia.digitalLibrary.ui.viewer.dialog;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.c1_2;

import ib.a_2;

/**
 * Supplies the hosting activity's view model store so the view model is shared with the activity.
 */
public final class ActivityViewModelStoreSupplier extends jb.i_2 implements a_2 {
    final Fragment $this_activityViewModels;

    public ActivityViewModelStoreSupplier(Fragment fragment) {
        super(0);
        this.$this_activityViewModels = fragment;
    }

    @Override
    public final c1_2 invoke() {
        // Throws if the fragment is not attached to an activity when the view model is first read.
        return g1.b_2.i(this.$this_activityViewModels, "requireActivity()", "requireActivity().viewModelStore");
    }
}
