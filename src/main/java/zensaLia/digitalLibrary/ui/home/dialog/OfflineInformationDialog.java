/*
 * Shows a message in a rounded-corner dialog and closes when its button is tapped. newInstance
 * stores the message in the fragment arguments, and onViewCreated reads it back into the text
 * view. The view binding exists only between onCreateView and onDestroyView.
 */
package zensaLia.digitalLibrary.ui.home.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.DialogFragment;

import java.util.Objects;

import zensaLia.digitalLibrary.R;
import zensaLia.digitalLibrary.databinding.DialogOfflineInformationBinding;

/**
 * Tells the user the app is offline (the message is passed in at creation time) and closes on its
 * button.
 */
public final class OfflineInformationDialog extends DialogFragment {
    /**
     * Key of the message in the arguments bundle; newInstance writes it and onViewCreated reads
     * it.
     */
    private static final String MESSAGE = "MESSAGE";

    private DialogOfflineInformationBinding _binding;

    /**
     * The message is kept in the arguments rather than a field, so it survives the system
     * recreating the dialog.
     */
    public static OfflineInformationDialog newInstance(String message) {
        OfflineInformationDialog dialog = new OfflineInformationDialog();
        Bundle arguments = new Bundle();
        arguments.putString(MESSAGE, message);
        dialog.setArguments(arguments);
        return dialog;
    }

    // Called for the close button.
    public static void onDismissClick(OfflineInformationDialog dialog, View view) {
        dialog.dismiss();
    }

    private DialogOfflineInformationBinding getBinding() {
        // Throws NullPointerException at once if the binding is used outside the view's lifetime.
        Objects.requireNonNull(this._binding);
        return this._binding;
    }

    @Override
    public int getTheme() {
        return R.style.RoundedCornersDialog;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        this._binding = DialogOfflineInformationBinding.inflate(inflater, container, false);
        return getBinding().getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Bundle arguments = getArguments();
        // A dialog made without newInstance has no arguments, so setText gets null and the text
        // shows empty.
        getBinding().tvInformation.setText(arguments != null ? arguments.getString(MESSAGE) : null);
        getBinding().btnClose.setOnClickListener(v -> onDismissClick(this, v));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clearing the binding lets the old view hierarchy be collected while the fragment
        // instance lives on.
        this._binding = null;
    }
}
