/*
 * Routes a click to one of three fragment handlers, chosen by the position fixed when the listener
 * is built, so one listener class can serve several views.
 */
package zensaLia.digitalLibrary.ui.collection_details.editable;

public final class CollectionDetailsEditableClickListener
        implements android.view.View.OnClickListener {
    public final int position;
    public final CollectionDetailsEditableFragment fragment;

    public CollectionDetailsEditableClickListener(
            CollectionDetailsEditableFragment frag, int pos) {
        position = pos;
        fragment = frag;
    }

    @Override
    public final void onClick(android.view.View v) {
        // Position 0 goes back and 1 edits the image; any other value, including a negative one,
        // falls to the title and description edit.
        switch (position) {
            case 0:
                fragment.onBackClick(fragment, v);
                break;
            case 1:
                fragment.onEditImageClick(fragment, v);
                break;
            default:
                fragment.onEditTitleDescriptionClick(fragment, v);
                break;
        }
    }
}
