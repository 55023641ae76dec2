package zensaLia.digitalLibrary.ui.viewer.note.edit;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelStore;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoteEditViewModelStoreSupplier extends Lambda implements Function0 {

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
