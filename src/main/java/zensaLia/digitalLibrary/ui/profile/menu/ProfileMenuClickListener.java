/*
 * Sends a click in the profile menu to one of eleven static handlers of ProfileMenuFragment,
 * chosen by the integer code given when the listener is built.
 */
package zensaLia.digitalLibrary.ui.profile.menu;

import android.view.View;

public final class ProfileMenuClickListener implements View.OnClickListener {

    public final ProfileMenuFragment fragment;

    public ProfileMenuClickListener(ProfileMenuFragment fragment, int i) {
        action = i;
        this.fragment = fragment;
    }

    @Override
    final public void onClick(View view) {
        // Codes 0 to 9 map one to one to the cases below; any other value, such as 10 or -1, falls
        // to the availability handler, so a new menu entry needs its own case before default or it
        // will open availability.
        switch(action){
            case 0:
                ProfileMenuFragment.onTermsClicked(fragment, view);
                break;
            case 1:
                ProfileMenuFragment.onProjectClicked(fragment, view);
                break;
            case 2:
                ProfileMenuFragment.onProfileDetailsClicked(fragment, view);
                break;
            case 3:
                ProfileMenuFragment.onContactClicked(fragment, view);
                break;
            case 4:
                ProfileMenuFragment.onLogoutClicked(fragment, view);
                break;
            case 5:
                ProfileMenuFragment.onLoginClicked(fragment, view);
                break;
            case 6:
                ProfileMenuFragment.onRegisterClicked(fragment, view);
                break;
            case 7:
                ProfileMenuFragment.onSecurityClicked(fragment, view);
                break;
            case 8:
                ProfileMenuFragment.onHelpClicked(fragment, view);
                break;
            case 9:
                ProfileMenuFragment.onPrivacyClicked(fragment, view);
                break;
            default:
                ProfileMenuFragment.onAvailabilityClicked(fragment, view);
        }
    }
    /**
     * Fixed at construction; the code-to-handler mapping lives only in the switch above, so the
     * code a caller passes must match it.
     */
    public final int action;
}
