/*
 * Sends a click to one of two static handlers on ChangedConsentActivity, chosen by the action code
 * given at construction, so one class can serve both buttons.
 */
package zensaLia.digitalLibrary.ui.consent;

import android.view.View;

/**
 * Forwards ChangedConsentActivity button clicks to the activity.
 */
public final class ChangedConsentClickListener implements View.OnClickListener {
    /**
     * action switch
     */
    public final int action;
    public final ChangedConsentActivity activity;

    public ChangedConsentClickListener(ChangedConsentActivity changedConsentActivity, int i) {
        this.action = i;
        this.activity = changedConsentActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                ChangedConsentActivity.onConfirmClick(this.activity, view);
                return;
            // Any code other than 0, not only 1, ends up in onCancelClick.
            default:
                ChangedConsentActivity.onCancelClick(this.activity, view);
                return;
        }
    }
}
