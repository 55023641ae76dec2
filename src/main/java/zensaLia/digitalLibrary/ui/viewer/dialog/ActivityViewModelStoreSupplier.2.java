/*
 * Yields the ViewModelStore of the fragment's host activity through ActivityViewModels.storeOf.
 * SelectFileToDownloadDialog pairs it with ActivityViewModelFactorySupplier when it creates its
 * shared ViewerViewModel.
 */
package zensaLia.digitalLibrary.ui.viewer.dialog;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelStore;

import functions.ValueProducer;
import runtime.FunctionBase;
import viewmodels.ActivityViewModels;

public final class ActivityViewModelStoreSupplier extends FunctionBase implements ValueProducer {
    final Fragment $this_activityViewModels;

    public ActivityViewModelStoreSupplier(Fragment fragment) {
        super(0);
        this.$this_activityViewModels = fragment;
    }

    @Override
    public final ViewModelStore invoke() {
        // The lazy view model calls this on its first read, so the fragment must be attached by
        // then.
        return ActivityViewModels.storeOf(this.$this_activityViewModels, "requireActivity()", "requireActivity().viewModelStore");
    }
}
