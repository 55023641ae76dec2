/*
 * Supplies, on demand, the ViewModel factory of the activity hosting the given fragment, as a
 * no-argument Kotlin function for lazy ViewModel creation. requireActivity throws if the fragment
 * is not attached when it is called.
 */
package zensaLia.digitalLibrary.ui.viewer.download;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;


public final class ActivityViewModelFactoryProducer extends Lambda implements Function0 {
	final Fragment fragment;

	public ActivityViewModelFactoryProducer(Fragment fragment) {
		super(0);
		this.fragment = fragment;
	}

	@Override
	public final ViewModelProvider.Factory invoke() {
		ViewModelProvider.Factory defaultViewModelProviderFactory = this.fragment.requireActivity().getDefaultViewModelProviderFactory();
		return defaultViewModelProviderFactory;
	}
}
