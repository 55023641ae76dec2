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


    // The mode selects which of the fragment's radio button handlers is called
    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        // Mode 0 is the email radio button; any other value is the phone one. Both reset the
        // tints.
        switch (this.mode) {
            case 0:
                this.fragment.changeRadioButtonColorTint(false);
                return;
             default:
                this.fragment.changeRadioButtonColorTint(false);
                return;}
    }
}
