/*
 * Supplies, on demand, the ViewModelStore of the fragment's host activity, so ViewModels kept
 * there are shared with the activity and any fragment using the same store. requireActivity throws
 * if the fragment is detached.
 */
package zensaLia.digitalLibrary.ui.viewer.download;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelStore;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;


public final class ActivityViewModelStoreProducer extends Lambda implements Function0 {
	final Fragment fragment;

	public ActivityViewModelStoreProducer(Fragment fragment) {
		super(0);
		this.fragment = fragment;
	}

	@Override
	public final ViewModelStore invoke() {
		ViewModelStore viewModelStore = this.fragment.requireActivity().getViewModelStore();
		return viewModelStore;
	}
}
