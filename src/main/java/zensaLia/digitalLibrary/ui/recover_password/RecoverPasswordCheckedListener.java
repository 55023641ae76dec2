package zensaLia.digitalLibrary.ui.recover_password;

import android.widget.CompoundButton;

/**
 * The mode is fixed at construction, so one listener always calls the same handler.
 */
public final class RecoverPasswordCheckedListener implements CompoundButton.OnCheckedChangeListener {
    public final int mode;
    public final RecoverPasswordFragment fragment;


    public RecoverPasswordCheckedListener(RecoverPasswordFragment recoverPasswordFragment, int i) {
        this.mode = i;
        this.fragment = recoverPasswordFragment;

    }


    // The mode selects which of the fragment's checkbox handlers is called
    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        // Mode 0 calls the show password handler; any other value calls the confirm password
        // handler.
        switch (this.mode) {
            case 0:
                RecoverPasswordFragment.onShowPasswordChecked(this.fragment, compoundButton, z);
                return;
             default:
                RecoverPasswordFragment.onShowConfirmPasswordChecked(this.fragment, compoundButton, z);
                return;}
    }
}
