package zensaLia.digitalLibrary.ui.magazine.structure;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import functions.ValueSupplier;

import runtime.FunctionBase;

import viewmodelsupport.ActivityViewModelSupport;

/**
 * Supplies the host activity's default ViewModelProvider factory, which creates MagazineViewModel
 * on first access. requireActivity() throws if the fragment is not attached.
 */
public final class MagazineStructureFragment$special$$inlined$activityViewModels$default$2 extends FunctionBase implements ValueSupplier {
    final Fragment $this_activityViewModels;

    @Override
    public final ViewModelProvider.Factory invoke() {
        return ActivityViewModelSupport.viewModelFactoryOf($this_activityViewModels, "requireActivity()", "requireActivity().defaultViewModelProviderFactory");
    }

    public MagazineStructureFragment$special$$inlined$activityViewModels$default$2(Fragment fragment) {
        super(0);
        $this_activityViewModels = fragment;
    }
}
