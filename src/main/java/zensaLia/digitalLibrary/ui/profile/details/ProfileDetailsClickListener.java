/*
 * Routes a click to one of two avatar actions on a profile details fragment. The index fixed at
 * construction chooses the action, so one listener class can serve several views.
 */
package zensaLia.digitalLibrary.ui.profile.details;

import android.view.View;

public final class ProfileDetailsClickListener implements View.OnClickListener {
    public final int index;
    public final ProfileDetailsFragment fragment;

    public ProfileDetailsClickListener(ProfileDetailsFragment profileDetailsFragment, int index) {
        this.index = index;
        this.fragment = profileDetailsFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int index = this.index;
        ProfileDetailsFragment profileDetailsFragment = this.fragment;
        // Index 0 opens the avatar editor. Every other value, not just 1, falls through to
        // deleting the avatar.
        switch (index) {
            case 0:
                profileDetailsFragment.openEditAvatarFragment();
                return;
            default:
                profileDetailsFragment.onDeleteAvatarClick();
                return;
        }
    }
}
