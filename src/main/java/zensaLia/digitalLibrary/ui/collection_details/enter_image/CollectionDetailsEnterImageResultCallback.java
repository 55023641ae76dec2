/*
 * Forwards an activity result to one of two static fragment handlers chosen by position: 0 treats
 * the result as the permission answer, and any other value treats it as the picked image Uri.
 */
package zensaLia.digitalLibrary.ui.collection_details.enter_image;

public final class CollectionDetailsEnterImageResultCallback
        implements androidx.activity.result.ActivityResultCallback {
    public final int position;
    public final CollectionDetailsEnterImageFragment fragment;

    public CollectionDetailsEnterImageResultCallback(
            CollectionDetailsEnterImageFragment frag, int pos) {
        position = pos;
        fragment = frag;
    }

    @Override
    public final void onActivityResult(Object result) {
        switch (position) {
            case 0:
                // The raw callback type hands over an Object, so a result of the wrong type for
                // its position fails here with a ClassCastException.
                CollectionDetailsEnterImageFragment.onPermissionResult(fragment, (Boolean) result);
                break;
            default:
                CollectionDetailsEnterImageFragment.onPhotoSelected(fragment, (android.net.Uri) result);
                break;
        }
    }
}
