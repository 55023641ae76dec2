/*
 * Forwards a click on the account page to one of four static handlers of
 * ProfileDetailsAccountPageFragment, picked by the integer code stored when the listener is built.
 */
package zensaLia.digitalLibrary.ui.profile.details.page;

import android.view.View;

public final class ProfileDetailsAccountClickListener implements View.OnClickListener {

    public final ProfileDetailsAccountPageFragment fragment;

    public ProfileDetailsAccountClickListener(ProfileDetailsAccountPageFragment fragment, int i) {
        action = i;
        this.fragment = fragment;
    }

    @Override
    final public void onClick(View id) {
        // Codes 0, 1 and 2 call the edit, change-password and delete handlers; any other value,
        // such as 3 or -1, runs the logout handler, so a new action needs its own case before
        // default.
        switch(action){
            case 0:
                ProfileDetailsAccountPageFragment.onEditAccountClicked(fragment, id);
                break;
            case 1:
                ProfileDetailsAccountPageFragment.onChangePasswordClicked(fragment, id);
                break;
            case 2:
                ProfileDetailsAccountPageFragment.onDeleteAccountClicked(fragment, id);
                break;
            default:
                ProfileDetailsAccountPageFragment.onLogoutAccountClicked(fragment, id);
        }

    }
    public final int action;
}
