/*
 * Routes a click to one of three static dispatch methods on CreateUserCollectionDialogFragment,
 * chosen by the type code fixed at construction; the fragment and the clicked view are passed
 * through unchanged.
 */
package zensaLia.digitalLibrary.ui.add_to_collection;

import android.view.View;

public final class CreateUserCollectionClickListener implements View.OnClickListener {
    public final int type;
    public final CreateUserCollectionDialogFragment fragment;

    public CreateUserCollectionClickListener(CreateUserCollectionDialogFragment fragment, int type) {
        this.type = type;
        this.fragment = fragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = this.type;
        CreateUserCollectionDialogFragment createUserCollectionDialogFragment = this.fragment;
        // Code 0 goes to dispatchCreateClick and 1 to dispatchCancelClick; every other value, such
        // as 2 or -1, goes to dispatchCloseClick.
        switch (i) {
            case 0:
                CreateUserCollectionDialogFragment.dispatchCreateClick(createUserCollectionDialogFragment, view);
                break;
            case 1:
                CreateUserCollectionDialogFragment.dispatchCancelClick(createUserCollectionDialogFragment, view);
                break;
            default:
                CreateUserCollectionDialogFragment.dispatchCloseClick(createUserCollectionDialogFragment, view);
                break;
        }
    }
}
