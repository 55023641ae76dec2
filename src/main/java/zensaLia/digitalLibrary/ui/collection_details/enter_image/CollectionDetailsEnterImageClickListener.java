/*
 * Sends a click to the fragment's back handler for position 0, or to its image picker for any
 * other position, so one class can serve both views.
 */
package zensaLia.digitalLibrary.ui.collection_details.enter_image;

public final class CollectionDetailsEnterImageClickListener
        implements android.view.View.OnClickListener {
    public final int position;
    public final CollectionDetailsEnterImageFragment fragment;

    public CollectionDetailsEnterImageClickListener(
            CollectionDetailsEnterImageFragment frag, int pos) {
        position = pos;
        fragment = frag;
    }

    @Override
    public final void onClick(android.view.View v) {
        switch (position) {
            case 0:
                fragment.onBackClicked();
                break;
            default:
                fragment.pickImage();
                break;
        }
    }
}
