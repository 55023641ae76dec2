/*
 * Takes results and failures meant for ContactDetailsFragment and passes each one to one of that
 * fragment's static handlers. The handler is chosen by the type fixed at construction, and l sends
 * any exception to onSendTopicError.
 */
package zensaLia.digitalLibrary.ui.contact.details;

import android.net.Uri;

public final class ContactDetailsCallback implements com.google.android.gms.tasks.OnFailureListener, androidx.activity.result.ActivityResultCallback {
    public final int type;
    public final ContactDetailsFragment fragment;

    public ContactDetailsCallback(ContactDetailsFragment contactDetailsFragment, int type) {
        this.type = type;
        this.fragment = contactDetailsFragment;
    }

    @Override
    public final void b(Object obj) {
        int type = this.type;
        ContactDetailsFragment contactDetailsFragment = this.fragment;
        // Type 1 treats the result as a picked image Uri and every other type treats it as a
        // permission Boolean, so a result that doesn't match its type fails the cast.
        switch (type) {
            case 1:
                ContactDetailsFragment.onImagePicked(contactDetailsFragment, (Uri) obj);
                return;
            default:
                ContactDetailsFragment.onPermissionResult(contactDetailsFragment, (Boolean) obj);
                return;
        }
    }

    @Override
    public final void l(Exception exc) {
        ContactDetailsFragment.onSendTopicError(this.fragment, exc);
    }
}
