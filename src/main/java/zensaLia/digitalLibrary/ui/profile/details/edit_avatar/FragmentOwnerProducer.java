/*
 * Returns the fragment it was built with; ViewModelStoreProvider calls it to find the owner whose
 * ViewModelStore holds the view model.
 */
package zensaLia.digitalLibrary.ui.profile.details.edit_avatar;

import androidx.fragment.app.Fragment;

import kotlin.jvm.internal.Lambda;

public final class FragmentOwnerProducer extends Lambda implements kotlin.jvm.functions.Function0 {
    final Fragment $this_viewModels;

    public FragmentOwnerProducer(Fragment fragment) {
        super(0);
        this.$this_viewModels = fragment;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Fragment invoke() {
        return this.$this_viewModels;
    }
}
