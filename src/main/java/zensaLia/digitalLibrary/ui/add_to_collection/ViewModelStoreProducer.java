package zensaLia.digitalLibrary.ui.add_to_collection;

import androidx.lifecycle.c1_2;
import androidx.lifecycle.d1_2;

import g7.f_2;

import jb.i_2;

/**
 * Asks the owner producer for the owner each time and returns that owner's view model store.
 */
public final class ViewModelStoreProducer extends i_2 implements ib.a_2 {
    final ib.a_2 ownerProducer;

    public ViewModelStoreProducer(ib.a_2 ownerProducer) {
        super(0);
        this.ownerProducer = ownerProducer;
    }

    @Override
    public final c1_2 invoke() {
        // The owner must be a store owner, or the cast fails.
        c1_2 viewModelStore = ((d1_2) this.ownerProducer.invoke()).getViewModelStore();
        f_2.g(viewModelStore, "ownerProducer().viewModelStore");
        return viewModelStore;
    }
}
