/*
 * Dispatches clicks to one of the details fragment's static handlers, chosen by an action code
 * given at construction.
 */
package zensaLia.digitalLibrary.ui.contact.details;

import android.view.View;

public final class ContactDetailsClickListener implements View.OnClickListener {
    public final int action;
    public final ContactDetailsFragment fragment;

    public ContactDetailsClickListener(ContactDetailsFragment fragment, int i) {
        this.action = i;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        // Codes 0, 1 and 2 map to send, upload and clear image; any other value, for example 3,
        // falls through to the toolbar back handler.
        switch (action) {
            case 0:
                ContactDetailsFragment.onSendClick(fragment, view);
                return;
            case 1:
                ContactDetailsFragment.onUploadClick(fragment, view);
                return;
            case 2:
                ContactDetailsFragment.onClearImageClick(fragment, view);
                return;
            default:
                ContactDetailsFragment.onToolbarBackClick(fragment, view);
                return;
        }
    }
}
