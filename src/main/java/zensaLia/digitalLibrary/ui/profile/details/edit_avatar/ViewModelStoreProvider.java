package zensaLia.digitalLibrary.ui.profile.details.edit_avatar;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import g7.f_2;

import jb.i_2;

/**
 * Resolves the owner lazily, on each call, so the store is read only when the view model is first
 * requested.
 */
public final class ViewModelStoreProvider extends i_2 implements ib.a_2 {
    final ib.a_2 $ownerProducer;

    public ViewModelStoreProvider(ib.a_2 ownerProducer) {
        super(0);
        this.$ownerProducer = ownerProducer;
    }

    @Override // ib.a_2
    public final ViewModelStore invoke() {
        ViewModelStore viewModelStore = ((ViewModelStoreOwner) this.$ownerProducer.invoke()).getViewModelStore();
        // Throws if the owner returns a null store.
        f_2.g(viewModelStore, "ownerProducer().viewModelStore");
        return viewModelStore;
    }
}
