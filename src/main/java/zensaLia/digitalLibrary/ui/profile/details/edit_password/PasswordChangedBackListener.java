/*
 * Back action for UniversalFragmentDialog, holding the password fragment it acts for. On back, it
 * pops the top entry of that fragment's activity support fragment manager, which removes the
 * password screen when that screen is on top.
 */
package zensaLia.digitalLibrary.ui.profile.details.edit_password;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import zensaLia.digitalLibrary.custom.view.dialog.UniversalFragmentDialog;

/**
 * Back action for the success dialog: pops the password screen from the activity back stack.
 */
public final class PasswordChangedBackListener implements UniversalFragmentDialog.OnBackListener {
    final ChangePasswordFragment fragment;

    public PasswordChangedBackListener(ChangePasswordFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onBackClick() {
        // Does nothing if the fragment is no longer attached to an activity.
        FragmentActivity activity = fragment.getActivity();
        if (activity != null) {
            FragmentManager supportFragmentManager = activity.getSupportFragmentManager();
            // Either a missing activity or a missing manager skips the pop without an error.
            if (supportFragmentManager != null) {
                // Pops only the top entry, and popBackStack performs it asynchronously rather than
                // at once.
                supportFragmentManager.popBackStack();
            }
        }
    }
}
