/*
 * Routes clicks on the avatar-editing screen to one of three static handlers on
 * EditAvatarFragment, using the fragment and action code fixed at construction.
 */
package zensaLia.digitalLibrary.ui.profile.details.edit_avatar;

import android.view.View;

public final class EditAvatarClickListener implements View.OnClickListener {

    // Selects which fragment handler receives the click.
    public final int action;

    public final EditAvatarFragment fragment;

    public EditAvatarClickListener(EditAvatarFragment fragment, int action) {
        this.action = action;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        int action = this.action;
        EditAvatarFragment fragment = this.fragment;
        // Code 0 goes to the select handler and 1 to save. Any other value, such as 2 or -1, goes
        // to reject.
        switch (action) {
            case 0:
                EditAvatarFragment.onSelectButtonClick(fragment, view);
                return;
            case 1:
                EditAvatarFragment.onSaveButtonClick(fragment, view);
                return;
            default:
                EditAvatarFragment.onRejectButtonClick(fragment, view);
                return;
        }
    }
}
