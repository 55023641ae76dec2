/*
 * Shows a dialog that inflates its layout through view binding, uses a rounded-corner theme, sets
 * its width to a share of the screen when started, and dismisses itself when the close button is
 * tapped. The binding is assigned in onCreateView and read through getBinding, so onViewCreated
 * depends on onCreateView having run first.
 */
package zensaLia.digitalLibrary.ui.login.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.DialogFragment;

import java.util.Objects;

import zensaLia.digitalLibrary.R;
import zensaLia.digitalLibrary.databinding.DialogRecoverPasswordBinding;
import zensaLia.digitalLibrary.utils.ExtensionsKt;

public final class RecoverPasswordDialog extends DialogFragment {
    private DialogRecoverPasswordBinding _binding;
    /**
     * requireNonNull throws a NullPointerException if the binding is read before onCreateView has
     * assigned it.
     */
    private DialogRecoverPasswordBinding getBinding() { return Objects.requireNonNull(_binding); }

    public static final Companion Companion = new Companion();

    public static final RecoverPasswordDialog newInstance() {
        return Companion.newInstance();
    }

    public static final class Companion {
        private Companion() {}

        public final RecoverPasswordDialog newInstance() {
            return new RecoverPasswordDialog();
        }
    }

    @Override
    public int getTheme() {
        return R.style.RoundedCornersDialog;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        _binding = DialogRecoverPasswordBinding.inflate(inflater, container, false);
        ConstraintLayout contentView = getBinding().getRootView();
        return contentView;
    }

    @Override
    public void onStart() {
        super.onStart();
        // Runs after super.onStart, when the dialog's window exists, passing 85 to
        // setWidthPercent.
        ExtensionsKt.setWidthPercent(this, 85);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        getBinding().btnClose.setOnClickListener(view1 -> onCloseClick(this, view1));
    }

    // Called by the close button's click dispatcher.
    public static void onCloseClick(RecoverPasswordDialog dialog, View view) {
        // Goes through dismissDialog, which ignores the clicked view and simply dismisses the
        // dialog.
        dismissDialog(dialog, view);
    }

    private static final void dismissDialog(RecoverPasswordDialog dialog, View it) {
        dialog.dismiss();
    }
}
