/*
 * Supplies, when invoked, the hosting activity's default ViewModel factory for a fragment;
 * requireActivity throws IllegalStateException if the fragment is not attached at that moment.
 */
package zensaLia.digitalLibrary.ui.viewer.dialog;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ActivityDefaultFactorySupplier extends Lambda implements Function0 {
    final Fragment $this_activityViewModels;

    public ActivityDefaultFactorySupplier(Fragment fragment) {
        super(0);
        this.$this_activityViewModels = fragment;
    }

    @Override // Function0
    public final ViewModelProvider.Factory invoke() {
        return this.$this_activityViewModels.requireActivity().getDefaultViewModelProviderFactory();
    }
}
