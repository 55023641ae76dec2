/*
 * Lazily returns the default ViewModelProvider.Factory of the activity hosting the given fragment,
 * used with the activity store provider when a shared view model is created.
 */
package zensaLia.digitalLibrary.ui.viewer.pdf;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;


public final class ActivityViewModelFactoryProvider extends Lambda implements Function0 {
    final Fragment $owner;

    public ActivityViewModelFactoryProvider(Fragment fragment) {
        super(0);
        this.$owner = fragment;
    }

    @Override
    public final ViewModelProvider.Factory invoke() {
        return this.$owner.requireActivity().getDefaultViewModelProviderFactory();
    }
}
