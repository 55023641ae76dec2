/*
 * Presents a bottom sheet with login, create-account and close buttons, plus an optional
 * replacement title taken from its arguments. Callers build it with newInstance, may call
 * setListener, and then show it. In onViewCreated each button gets its own LogInClickListener,
 * which carries this sheet and a distinct number. The static handle methods pass the choice on
 * when a listener is set and always dismiss the sheet.
 */
package zensaLia.digitalLibrary.ui.common;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import zensaLia.digitalLibrary.R;
import zensaLia.digitalLibrary.databinding.BottomSheetLoginBinding;

/**
 * Bottom sheet that asks a guest to log in or create an account before a feature that needs an
 * account. The choice goes to the listener; every button closes the sheet.
 */
public final class LogInBottomSheetDialog extends BottomSheetDialogFragment {
    /**
     * Argument key for the optional title text.
     */
    private static final String DESCRIPTION = "description";
    private BottomSheetLoginBinding _binding;
    /**
     * Kept in a plain field, not in the arguments. A sheet that the system recreates therefore has
     * no listener until setListener is called again, and its buttons then only close it.
     */
    private LogInBottomSheetListener listener;

    public interface LogInBottomSheetListener {
        void onLoginClick();

        void onCreateAccountClick();
    }

    public static LogInBottomSheetDialog newInstance() {
        // Stores a null title, which onViewCreated treats as keeping the layout's own text.
        return newInstance(null);
    }

    public static LogInBottomSheetDialog newInstance(String description) {
        LogInBottomSheetDialog dialog = new LogInBottomSheetDialog();
        Bundle arguments = new Bundle();
        arguments.putString(DESCRIPTION, description);
        dialog.setArguments(arguments);
        return dialog;
    }

    public static void handleLoginClick(LogInBottomSheetDialog dialog, View view) {
        // A missing listener only skips the callback; the sheet is still dismissed.
        if (dialog.listener != null) {
            dialog.listener.onLoginClick();
        }
        dialog.dismiss();
    }

    public static void handleCreateAccountClick(LogInBottomSheetDialog dialog, View view) {
        if (dialog.listener != null) {
            dialog.listener.onCreateAccountClick();
        }
        dialog.dismiss();
    }

    public static void handleCloseClick(LogInBottomSheetDialog dialog, View view) {
        dialog.dismiss();
    }

    public LogInBottomSheetListener getListener() {
        return listener;
    }

    public void setListener(LogInBottomSheetListener listener) {
        this.listener = listener;
    }

    @Override
    public int getTheme() {
        return R.style.FilterBottomSheetDialogTheme;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return new BottomSheetDialog(requireContext(), getTheme());
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        _binding = BottomSheetLoginBinding.inflate(inflater, container, false);
        return _binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        String description = getArguments() != null ? getArguments().getString(DESCRIPTION) : null;
        if (description != null) {
            _binding.tvTitle.setText(description);
        }
        _binding.btnLogin.setOnClickListener(new LogInClickListener(this, 0));
        _binding.btnCreateAccount.setOnClickListener(new LogInClickListener(this, 1));
        _binding.btnClose.setOnClickListener(new LogInClickListener(this, 2));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Released so the sheet keeps no views after they are destroyed. _binding stays null until
        // onCreateView runs again.
        _binding = null;
    }
}
