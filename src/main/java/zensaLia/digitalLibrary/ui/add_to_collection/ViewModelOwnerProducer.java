/*
 * Supplies a fixed fragment to lazy view model code, here as the owner whose store
 * ViewModelStoreProducer reads.
 */
package zensaLia.digitalLibrary.ui.add_to_collection;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ViewModelOwnerProducer extends Lambda implements Function0 {
    final Fragment fragment;

    public ViewModelOwnerProducer(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Fragment invoke() {
        // Returns the same fragment on every call.
        return this.fragment;
    }
}
