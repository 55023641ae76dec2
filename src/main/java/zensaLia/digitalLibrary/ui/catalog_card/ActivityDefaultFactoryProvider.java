/*
 * Wraps a fragment as a no-argument Kotlin function that returns the default view model factory of
 * the fragment's host activity each time it is invoked.
 */
package zensaLia.digitalLibrary.ui.catalog_card;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;


public final class ActivityDefaultFactoryProvider extends Lambda implements Function0 {
    final Fragment $this_activityViewModels;

    public ActivityDefaultFactoryProvider(Fragment fragment) {
        super(0);
        this.$this_activityViewModels = fragment;
    }

    @Override
    public final ViewModelProvider.Factory invoke() {
        // requireActivity throws IllegalStateException while the fragment is not attached, so call
        // invoke only after attachment.
        return this.$this_activityViewModels.requireActivity().getDefaultViewModelProviderFactory();
    }
}
