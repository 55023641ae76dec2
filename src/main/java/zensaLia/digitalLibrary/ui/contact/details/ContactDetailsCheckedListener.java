/*
 * Routes a consent checkbox change to one of two fragments' static handlers. The handler is chosen
 * by an integer action fixed at construction, so one listener class serves both the contact
 * details screen and the viewer contact screen.
 */
package zensaLia.digitalLibrary.ui.contact.details;

import android.widget.CompoundButton;

import dagger.android.support.DaggerFragment;

import zensaLia.digitalLibrary.ui.viewer.contact.ViewerContactFragment;

public final class ContactDetailsCheckedListener implements CompoundButton.OnCheckedChangeListener {

    public final int action;
    public final DaggerFragment host;

    public ContactDetailsCheckedListener(DaggerFragment host, int action) {
        this.action = action;
        this.host = host;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        // Action 0 casts the host to ContactDetailsFragment and every other value casts it to
        // ViewerContactFragment, so the host passed in must match the action or the cast throws
        // ClassCastException.
        switch (this.action) {
            case 0:
                ContactDetailsFragment.onConsentCheckedChanged(
                        (ContactDetailsFragment) this.host,
                        compoundButton,
                        z
                );
                return;
            default:
                ViewerContactFragment.onConsentCheckedChanged(
                        (ViewerContactFragment) this.host,
                        compoundButton,
                        z
                );
        }
    }
}
