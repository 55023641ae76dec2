package zensaLia.digitalLibrary.ui.viewer.bookmark;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import helpers.ActivityViewModels;

import functions.UseCaseDispatcher;

import runtime.DownloadFileCallback;

/**
 * Supplies the activity's default factory, pairing with the activity store so both sides create
 * and find the same model instance.
 */
public final class BookmarkFragment$special$$inlined$activityViewModels$default$2 extends DownloadFileCallback implements UseCaseDispatcher {

    final
    Fragment fragment;

    public BookmarkFragment$special$$inlined$activityViewModels$default$2(Fragment $receiver) {
        super(0);
        this.fragment = $receiver;
    }

    @Override
    public final ViewModelProvider.Factory invoke() {
        // Like the store provider, this must run only while the fragment is attached to an
        // activity.
        return ActivityViewModels.requireActivityViewModelFactory(fragment, "requireActivity()", "requireActivity().defaultViewModelProviderFactory");
    }
}
