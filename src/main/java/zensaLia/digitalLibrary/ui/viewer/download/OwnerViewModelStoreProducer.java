/*
 * Turns a function that yields a ViewModelStoreOwner into one that yields its ViewModelStore; the
 * owner is fetched again on every call.
 */
package zensaLia.digitalLibrary.ui.viewer.download;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OwnerViewModelStoreProducer extends Lambda implements Function0 {
	final Function0 ownerProducer;

	public OwnerViewModelStoreProducer(Function0 ownerProducer) {
		super(0);
		this.ownerProducer = ownerProducer;
	}

	@Override
	public final ViewModelStore invoke() {
		// The cast throws ClassCastException if the producer returns something that is not a
		// ViewModelStoreOwner.
		ViewModelStore viewModelStore = ((ViewModelStoreOwner) this.ownerProducer.invoke()).getViewModelStore();
		return viewModelStore;
	}
}
