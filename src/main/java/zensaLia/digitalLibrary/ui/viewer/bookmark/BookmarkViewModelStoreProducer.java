/*
 * Returns the host activity's ViewModelStore each time it is invoked, as a no-argument Kotlin
 * function. The fragment is the only state kept, and the activity is looked up per call rather
 * than at construction.
 */
package zensaLia.digitalLibrary.ui.viewer.bookmark;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelStore;


import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

/**
 * Supplies the activity's ViewModelStore, so models obtained through it outlive this fragment and
 * are shared with sibling fragments.
 */
public final class BookmarkViewModelStoreProducer extends Lambda implements Function0 {

    final
    Fragment fragment;

    public BookmarkViewModelStoreProducer(Fragment $receiver) {
        super(0);
        this.fragment = $receiver;
    }

    @Override
    public final ViewModelStore invoke() {
        // Requires the fragment to be attached; requireActivity fails otherwise.
        return fragment.requireActivity().getViewModelStore();
    }
}
