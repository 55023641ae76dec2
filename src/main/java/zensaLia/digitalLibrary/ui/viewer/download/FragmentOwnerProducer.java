/*
 * Wraps a fragment as a no-argument function that returns that same fragment, for use as the store
 * owner of fragment-scoped ViewModels.
 */
package zensaLia.digitalLibrary.ui.viewer.download;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FragmentOwnerProducer extends Lambda implements Function0 {
	final Fragment fragment;

	public FragmentOwnerProducer(Fragment fragment) {
		super(0);
		this.fragment = fragment;
	}

	@Override
	public final Fragment invoke() {
		return this.fragment;
	}
}
