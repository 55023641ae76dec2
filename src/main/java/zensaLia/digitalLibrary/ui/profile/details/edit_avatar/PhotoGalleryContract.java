/*
 * Activity-result contract for picking a photo: the input string is set as the type of a pick
 * request on the shared external images collection, and the result is the chosen item's Uri or
 * null.
 */
package zensaLia.digitalLibrary.ui.profile.details.edit_avatar;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

public final class PhotoGalleryContract extends androidx.activity.result.contract.ActivityResultContract {
    @Override
    public Intent createIntent(Context context, Object input) {
        return createIntent(context, (String) input);
    }

    public Intent createIntent(Context context, String input) {
        Intent intent = new Intent("android.intent.action.PICK", MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        intent.setType(input);
        return intent;
    }

    @Override
    public Uri parseResult(int resultCode, Intent intent) {
        Uri uri = null;
        // -1 is the OK result code, so a cancelled pick, e.g. code 0, yields null even if an
        // intent came back.
        if (resultCode != -1) {
            intent = null;
        }
        if (intent != null) {
            uri = intent.getData();
        }
        return uri;
    }
}
