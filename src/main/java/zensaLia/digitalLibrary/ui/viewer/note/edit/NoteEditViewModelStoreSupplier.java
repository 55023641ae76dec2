package zensaLia.digitalLibrary.ui.viewer.note.edit;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelStore;

import jb.i_2;

public final class NoteEditViewModelStoreSupplier extends i_2 implements ib.a_2 {

    final Fragment $this_activityViewModels;

    @Override
    public final ViewModelStore invoke() {
        FragmentActivity activity = this.$this_activityViewModels.requireActivity();
        return activity.getViewModelStore();
    }

    public NoteEditViewModelStoreSupplier(Fragment fragment) {
        super(0);
        this.$this_activityViewModels = fragment;
    }
}
