/*
 * Turns a View click into a call on one of ProfileChangeEmailFragment's static handlers, so one
 * listener class can serve several buttons. The fragment and a fixed action code are stored at
 * construction and read on each click.
 */
package zensaLia.digitalLibrary.ui.profile.details.edit_email.change_email;

import android.view.View;

// Routes a click to one of the fragment's handlers, chosen by actionId.
public final class ProfileChangeEmailClickListener implements View.OnClickListener {
    public final int actionId;
    public final ProfileChangeEmailFragment fragment;

    public ProfileChangeEmailClickListener(ProfileChangeEmailFragment fragment, int actionId) {
        this.actionId = actionId;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        // Only 0 selects send. Every other actionId, such as 1 or -3, falls to the default branch
        // and cancels.
        switch (this.actionId) {
            case 0:
                ProfileChangeEmailFragment.onSendClick(this.fragment, view);
                break;
            default:
                ProfileChangeEmailFragment.onCancelClick(this.fragment, view);
                break;
        }
    }
}
