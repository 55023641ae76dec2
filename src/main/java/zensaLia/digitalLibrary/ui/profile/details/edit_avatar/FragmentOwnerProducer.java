package zensaLia.digitalLibrary.ui.profile.details.edit_avatar;

import androidx.fragment.app.Fragment;

import jb.i_2;

/**
 * Supplies the fragment itself as the owner whose store scopes the view model.
 */
public final class FragmentOwnerProducer extends i_2 implements ib.a_2 {
    final Fragment $this_viewModels;

    public FragmentOwnerProducer(Fragment fragment) {
        super(0);
        this.$this_viewModels = fragment;
    }

    @Override // ib.a_2
    public final Fragment invoke() {
        return this.$this_viewModels;
    }
}
