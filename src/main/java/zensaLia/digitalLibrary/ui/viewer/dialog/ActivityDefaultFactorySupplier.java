package zensaLia.digitalLibrary.ui.viewer.dialog;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.a1_2;

import ib.a_2;

/**
 * Supplies the hosting activity's default view model factory, used together with the activity's
 * store.
 */
public final class ActivityDefaultFactorySupplier extends jb.i_2 implements a_2 {
    final Fragment $this_activityViewModels;

    public ActivityDefaultFactorySupplier(Fragment fragment) {
        super(0);
        this.$this_activityViewModels = fragment;
    }

    @Override // ib.a_2
    public final a1_2 invoke() {
        // Requires the fragment to be attached to an activity when invoked.
        return g1.b_2.h(this.$this_activityViewModels, "requireActivity()", "requireActivity().defaultViewModelProviderFactory");
    }
}
