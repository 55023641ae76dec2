package zensaLia.digitalLibrary.ui.consent;

import android.widget.CompoundButton;

/**
 * Forwards ChangedConsentActivity checkbox changes to the activity.
 */
public final class ChangedConsentCheckListener implements CompoundButton.OnCheckedChangeListener {
    /**
     * action switch
     */
    public final int action;
    public final ChangedConsentActivity activity;


    public ChangedConsentCheckListener(ChangedConsentActivity changedConsentActivity, int i) {
        this.action = i;
        this.activity = changedConsentActivity;
    }

    @Override // android.widget.CompoundButton.OnCheckedChangeListener
    public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        // 0 means the regulation checkbox; any other value is handled as the consent checkbox.
        switch (this.action) {
            case 0:
                // checkAcceptance re-reads both boxes; the button and state z are not passed on.
                this.activity.checkAcceptance();
                return;
            default:
                this.activity.checkAcceptance();
                return;
        }
    }
}
