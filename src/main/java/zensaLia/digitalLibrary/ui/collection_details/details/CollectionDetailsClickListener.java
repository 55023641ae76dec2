/*
 * Dispatches clicks from the collection details screen to one of ten static handlers on
 * CollectionDetailsFragment, picked by the integer code given at construction. Each view gets its
 * own instance of this one class instead of a separate listener type.
 */
package zensaLia.digitalLibrary.ui.collection_details.details;

import android.view.View;

public final class CollectionDetailsClickListener implements View.OnClickListener {
    public final int action;
    public final CollectionDetailsFragment fragment;

    /**
     * The fragment is held for the listener's whole life and passed back into every handler
     * together with the clicked view.
     */
    public CollectionDetailsClickListener(CollectionDetailsFragment fragment, int action) {
        this.action = action;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        int action = this.action;
        CollectionDetailsFragment fragment = this.fragment;
        // Codes 0 to 8 map to onClickAction0 through onClickAction8 by number; any other value,
        // such as 9 or -1, ends in onClickAction9.
        switch (action) {
            case 0:
                CollectionDetailsFragment.onClickAction0(fragment, view);
                break;
            case 1:
                CollectionDetailsFragment.onClickAction1(fragment, view);
                break;
            case 2:
                CollectionDetailsFragment.onClickAction2(fragment, view);
                break;
            case 3:
                CollectionDetailsFragment.onClickAction3(fragment, view);
                break;
            case 4:
                CollectionDetailsFragment.onClickAction4(fragment, view);
                break;
            case 5:
                CollectionDetailsFragment.onClickAction5(fragment, view);
                break;
            case 6:
                CollectionDetailsFragment.onClickAction6(fragment, view);
                break;
            case 7:
                CollectionDetailsFragment.onClickAction7(fragment, view);
                break;
            case 8:
                CollectionDetailsFragment.onClickAction8(fragment, view);
                break;
            default:
                CollectionDetailsFragment.onClickAction9(fragment, view);
                break;
        }
    }
}
