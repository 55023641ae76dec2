/*
 * Supplies the ViewModel factory of the fragment's host activity, so NoteEditFragment's ViewModel
 * is built by the same factory the activity uses.
 */
package zensaLia.digitalLibrary.ui.viewer.note.edit;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoteEditFactorySupplier extends Lambda implements Function0 {

    final Fragment $this_activityViewModels;

    @Override
    public final ViewModelProvider.Factory invoke() {
        // requireActivity throws if the fragment is not attached, so invoke must run only after
        // attachment; the lazy ViewModel lookup defers it to first use.
        FragmentActivity activity = this.$this_activityViewModels.requireActivity();
        return activity.getDefaultViewModelProviderFactory();
    }

    public NoteEditFactorySupplier(Fragment fragment) {
        super(0);
        this.$this_activityViewModels = fragment;
    }
}
