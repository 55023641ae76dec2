/*
 * Supplies the host activity's default ViewModelProvider.Factory whenever it is invoked, so a
 * fragment can build view models it shares with its activity; requireActivity throws if the
 * fragment is not attached at that moment.
 */
package zensaLia.digitalLibrary.ui.viewer.dialog;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ActivityViewModelFactorySupplier extends Lambda implements Function0 {
    final Fragment $this_activityViewModels;

    public ActivityViewModelFactorySupplier(Fragment fragment) {
        super(0);
        this.$this_activityViewModels = fragment;
    }

    @Override
    public final ViewModelProvider.Factory invoke() {
        return this.$this_activityViewModels.requireActivity().getDefaultViewModelProviderFactory();
    }
}
