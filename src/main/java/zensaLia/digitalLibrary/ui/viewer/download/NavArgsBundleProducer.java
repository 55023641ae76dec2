/*
 * Supplies the fragment's arguments bundle, the source of the navigation arguments, as a
 * no-argument function.
 */
package zensaLia.digitalLibrary.ui.viewer.download;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NavArgsBundleProducer extends Lambda implements Function0 {
	final Fragment fragment;

	public NavArgsBundleProducer(Fragment fragment) {
		super(0);
		this.fragment = fragment;
	}

	@Override
	public final Bundle invoke() {
		Bundle arguments = this.fragment.getArguments();
		// A fragment created without arguments fails here with an IllegalStateException naming the
		// fragment.
		if (arguments == null) {
			throw new IllegalStateException("Fragment " + this.fragment + " has null arguments");
		}
		return arguments;
	}
}
