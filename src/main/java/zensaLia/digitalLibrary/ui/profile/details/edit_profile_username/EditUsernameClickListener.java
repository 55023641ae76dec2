/*
 * Routes a click to one of two static handlers on EditUsernameFragment, chosen by the action code
 * fixed when the listener is built, so each button gets a listener built with its own code.
 */
package zensaLia.digitalLibrary.ui.profile.details.edit_profile_username;

import android.view.View;

public final class EditUsernameClickListener implements View.OnClickListener {

    public final EditUsernameFragment fragment;

    public EditUsernameClickListener(EditUsernameFragment fragment, int i) {
        action = i;
        this.fragment = fragment;
    }

    @Override
    final public void onClick(View view) {
        // Code 0 calls the change handler; every other value, not only 1, falls through to cancel.
        switch(action){
            case 0:
                EditUsernameFragment.dispatchChangeClick(fragment, view);
                break;
            default:
                EditUsernameFragment.dispatchCancelClick(fragment, view);
                break;
        }
    }
    public final int action;
}
