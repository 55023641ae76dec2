/*
 * Routes clicks from the crop-image screen's views to one of four static handlers on
 * CollectionDetailsCropImageFragment. The handler is chosen by the action code fixed at
 * construction, so one listener class serves several buttons.
 */
package zensaLia.digitalLibrary.ui.collection_details.crop_image;

import android.view.View;

public final class CropImageClickListener implements View.OnClickListener {
    public final int action;
    public final CollectionDetailsCropImageFragment fragment;

    public CropImageClickListener(CollectionDetailsCropImageFragment collectionDetailsCropImageFragment, int action) {
        this.action = action;
        this.fragment = collectionDetailsCropImageFragment;
    }

    @Override
    public final void onClick(View view) {
        int action = this.action;
        CollectionDetailsCropImageFragment fragment = this.fragment;
        // Codes 0, 1 and 2 pick back, select and save; every other value, such as 3 or -1, falls
        // through to onRejectClicked.
        switch (action) {
            case 0:
                CollectionDetailsCropImageFragment.onBackClicked(fragment, view);
                return;
            case 1:
                CollectionDetailsCropImageFragment.onSelectClicked(fragment, view);
                return;
            case 2:
                CollectionDetailsCropImageFragment.onSaveClicked(fragment, view);
                return;
            default:
                CollectionDetailsCropImageFragment.onRejectClicked(fragment, view);
                return;
        }
    }
}
