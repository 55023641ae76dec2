/*
 * Function0 that, when invoked, returns the default ViewModelProvider factory of the activity
 * hosting the given fragment. Used with the store producer, it lets the fragment get a view model
 * scoped to that activity.
 */
package zensaLia.digitalLibrary.ui.magazine.structure;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;


/**
 * Supplies the host activity's default ViewModelProvider factory, which creates MagazineViewModel
 * on first access. requireActivity() throws if the fragment is not attached.
 */
public final class MagazineStructureViewModelFactoryProducer extends Lambda implements Function0 {
    final Fragment $this_activityViewModels;

    @Override
    public final ViewModelProvider.Factory invoke() {
        // Looked up on each invoke, so the activity attached at call time is used.
        return $this_activityViewModels.requireActivity().getDefaultViewModelProviderFactory();
    }

    public MagazineStructureViewModelFactoryProducer(Fragment fragment) {
        // Arity 0: invoke takes no arguments.
        super(0);
        $this_activityViewModels = fragment;
    }
}
