package zensaLia.digitalLibrary.ui.viewer.pdf;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelStore;

import functions.Producer;

import runtime.LambdaBase;

import viewmodels.ActivityViewModelHelper;

/**
 * Supplies the host activity's ViewModelStore lazily. It fails if the fragment is not attached
 * when the store is first requested.
 */
public final class ActivityViewModelStoreProvider extends LambdaBase implements Producer {
    final Fragment $owner;

    public ActivityViewModelStoreProvider(Fragment fragment) {
        super(0);
        this.$owner = fragment;
    }

    @Override
    public final ViewModelStore invoke() {
        return ActivityViewModelHelper.requireActivityViewModelStore(this.$owner, "requireActivity()", "requireActivity().viewModelStore");
    }
}
