/*
 * Returns the host activity's default ViewModel factory each time it is invoked, as a no-argument
 * Kotlin function. Only the fragment is stored; the activity is looked up at call time, so this
 * object can be built before the fragment is attached.
 */
package zensaLia.digitalLibrary.ui.viewer.bookmark;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;


import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

/**
 * Supplies the activity's default factory, pairing with the activity store so both sides create
 * and find the same model instance.
 */
public final class BookmarkViewModelFactoryProducer extends Lambda implements Function0 {

    final
    Fragment fragment;

    public BookmarkViewModelFactoryProducer(Fragment $receiver) {
        // Arity 0 matches Function0, whose invoke takes no arguments.
        super(0);
        this.fragment = $receiver;
    }

    @Override
    public final ViewModelProvider.Factory invoke() {
        // Like the store provider, this must run only while the fragment is attached to an
        // activity.
        return fragment.requireActivity().getDefaultViewModelProviderFactory();
    }
}
