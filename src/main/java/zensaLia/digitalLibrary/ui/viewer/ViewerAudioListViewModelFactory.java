/*
 * Function that, when invoked, returns the host activity's default ViewModelProvider.Factory, used
 * to create the audio list fragment's ViewModel.
 */
package zensaLia.digitalLibrary.ui.viewer;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;


public final class ViewerAudioListViewModelFactory extends Lambda implements Function0 {
    final Fragment fragment;

    public ViewerAudioListViewModelFactory(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final ViewModelProvider.Factory invoke() {
        // requireActivity throws IllegalStateException if the fragment is not attached at call
        // time.
        return this.fragment.requireActivity().getDefaultViewModelProviderFactory();
    }
}
