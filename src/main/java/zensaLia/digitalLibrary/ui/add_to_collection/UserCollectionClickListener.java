/*
 * Handles clicks for UserCollectionDialogFragment with two routes: type 0 calls
 * addToTickedCollections, and any other type calls closeFromClick, each given the fragment and
 * clicked view.
 */
package zensaLia.digitalLibrary.ui.add_to_collection;

import android.view.View;

public final class UserCollectionClickListener implements View.OnClickListener {
    public final int type;
    public final UserCollectionDialogFragment fragment;

    public UserCollectionClickListener(UserCollectionDialogFragment fragment, int type) {
        this.type = type;
        this.fragment = fragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = this.type;
        UserCollectionDialogFragment userCollectionDialogFragment = this.fragment;
        // A non-zero test rather than a check for 1, so codes such as 2 or -1 also close.
        if (i != 0) {
            UserCollectionDialogFragment.closeFromClick(userCollectionDialogFragment, view);
        } else {
            UserCollectionDialogFragment.addToTickedCollections(userCollectionDialogFragment, view);
        }
    }
}
