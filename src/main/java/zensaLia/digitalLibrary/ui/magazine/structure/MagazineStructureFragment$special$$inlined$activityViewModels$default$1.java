package zensaLia.digitalLibrary.ui.magazine.structure;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelStore;

import functions.ValueSupplier;

import runtime.FunctionBase;

import viewmodelsupport.ActivityViewModelSupport;

/**
 * Supplies the ViewModelStore through requireActivity(), so the view model outlives this fragment.
 * It runs lazily on first access and throws if the fragment is not attached.
 */
public final class MagazineStructureFragment$special$$inlined$activityViewModels$default$1 extends FunctionBase implements ValueSupplier {
    final Fragment $this_activityViewModels;

    @Override
    public final ViewModelStore invoke() {
        return ActivityViewModelSupport.viewModelStoreOf($this_activityViewModels, "requireActivity()", "requireActivity().viewModelStore");
    }

    public MagazineStructureFragment$special$$inlined$activityViewModels$default$1(Fragment fragment) {
        super(0);
        $this_activityViewModels = fragment;
    }
}
