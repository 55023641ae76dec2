package zensaLia.digitalLibrary.ui.add_to_collection;

import androidx.fragment.app.Fragment;

import jb.i_2;

/**
 * Returns the fragment given, used as the owner of the view model store.
 */
public final class ViewModelOwnerProducer extends i_2 implements ib.a_2 {
    final Fragment fragment;

    public ViewModelOwnerProducer(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Fragment invoke() {
        return this.fragment;
    }
}
