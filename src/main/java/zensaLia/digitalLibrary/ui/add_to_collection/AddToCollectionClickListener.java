/*
 * Routes a view click to one of five static handlers on AddToCollectionDialogFragment, chosen by
 * the type code set at construction, so one listener class can serve several buttons of the same
 * fragment instance.
 */
package zensaLia.digitalLibrary.ui.add_to_collection;

import android.view.View;

public final class AddToCollectionClickListener implements View.OnClickListener {
    public final int type;
    public final AddToCollectionDialogFragment fragment;

    public AddToCollectionClickListener(AddToCollectionDialogFragment fragment, int type) {
        this.type = type;
        this.fragment = fragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Codes 0 to 3 pick fixed handlers; any other value, negative ones included, falls through
        // to cancelFromClick rather than being ignored.
        switch (this.type) {
            case 0:
                AddToCollectionDialogFragment.closeFromClick(this.fragment, view);
                break;
            case 1:
                AddToCollectionDialogFragment.showAllCollections(this.fragment, view);
                break;
            case 2:
                AddToCollectionDialogFragment.showCreateCollection(this.fragment, view);
                break;
            case 3:
                AddToCollectionDialogFragment.addToTickedCollections(this.fragment, view);
                break;
            default:
                AddToCollectionDialogFragment.cancelFromClick(this.fragment, view);
                break;
        }
    }
}
