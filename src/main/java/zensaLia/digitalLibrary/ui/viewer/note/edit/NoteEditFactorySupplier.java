package zensaLia.digitalLibrary.ui.viewer.note.edit;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import jb.i_2;

public final class NoteEditFactorySupplier extends i_2 implements ib.a_2 {

    final Fragment $this_activityViewModels;

    @Override
    public final ViewModelProvider.Factory invoke() {
        FragmentActivity activity = this.$this_activityViewModels.requireActivity();
        return activity.getDefaultViewModelProviderFactory();
    }

    public NoteEditFactorySupplier(Fragment fragment) {
        super(0);
        this.$this_activityViewModels = fragment;
    }
}
