/*
 * Delivers activity results to EditAvatarFragment's static handlers, chosen by an action code
 * fixed at construction, so one class backs both the permission request and the photo pick.
 */
package zensaLia.digitalLibrary.ui.profile.details.edit_avatar;

import android.net.Uri;

import androidx.activity.result.ActivityResultCallback;

public final class EditAvatarResultCallback implements ActivityResultCallback {

    // Selects which fragment handler receives the result.
    public final int action;

    public final EditAvatarFragment fragment;

    public EditAvatarResultCallback(EditAvatarFragment fragment, int action) {
        this.action = action;
        this.fragment = fragment;
    }

    @Override
    public final void onActivityResult(Object obj) {
        int action = this.action;
        EditAvatarFragment fragment = this.fragment;
        // Code 0 expects a Boolean and any other code a Uri. Registering with a contract of a
        // different output type fails here with ClassCastException.
        switch (action) {
            case 0:
                EditAvatarFragment.onPermissionResult(fragment, (Boolean) obj);
                return;
            default:
                EditAvatarFragment.onPhotoPicked(fragment, (Uri) obj);
                return;
        }
    }
}
