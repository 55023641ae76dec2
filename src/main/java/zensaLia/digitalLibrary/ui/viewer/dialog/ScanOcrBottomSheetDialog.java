/*
 * Offers two choices in a bottom sheet, scan or OCR, and reports the chosen one to a
 * FullTextBottomSheetListener before closing. The listener comes only through the constructor and
 * is kept in a field. A sheet made with the no-argument constructor therefore still closes on
 * either button but reports nothing. The sheet's theme is given by getTheme and passed again to
 * the BottomSheetDialog built in onCreateDialog.
 */
package zensaLia.digitalLibrary.ui.viewer.dialog;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import kotlin.jvm.internal.Intrinsics;

import zensaLia.digitalLibrary.R;
import zensaLia.digitalLibrary.databinding.FullTextBottomSheetBinding;

public final class ScanOcrBottomSheetDialog extends BottomSheetDialogFragment {
    private FullTextBottomSheetBinding _binding;
    /**
     * Null when the sheet is built with the no-argument constructor; both click handlers check for
     * null before calling it.
     */
    private FullTextBottomSheetListener _listener;

    public interface FullTextBottomSheetListener {
        void onOcrClick();

        void onScanClick();
    }

    /**
     * Calls the listener first and dismisses afterwards, so the callback runs while the sheet is
     * still showing.
     */
    public static final void onOcrButtonClick(ScanOcrBottomSheetDialog dialog, View it) {
        Intrinsics.checkNotNullParameter(dialog, "this$0");
        FullTextBottomSheetListener fullTextBottomSheetListener = dialog._listener;
        if (fullTextBottomSheetListener != null) {
            fullTextBottomSheetListener.onOcrClick();
        }
        dialog.dismiss();
    }

    public static final void onScanButtonClick(ScanOcrBottomSheetDialog dialog, View it) {
        Intrinsics.checkNotNullParameter(dialog, "this$0");
        FullTextBottomSheetListener fullTextBottomSheetListener = dialog._listener;
        if (fullTextBottomSheetListener != null) {
            fullTextBottomSheetListener.onScanClick();
        }
        dialog.dismiss();
    }

    private final FullTextBottomSheetBinding getBinding() {
        FullTextBottomSheetBinding fullTextBottomSheetBinding = this._binding;
        Intrinsics.checkNotNull(fullTextBottomSheetBinding);
        return fullTextBottomSheetBinding;
    }

    @Override
    public int getTheme() {
        return R.style.FilterBottomSheetDialogTheme;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Passes getTheme explicitly so that the dialog created here uses
        // FilterBottomSheetDialogTheme.
        return new BottomSheetDialog(requireContext(), getTheme());
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // Unlike the other dialogs in this package, inflates with the given inflater and
        // container, without attaching, so layout parameters come from the container.
        this._binding = FullTextBottomSheetBinding.inflate(inflater, container, false);
        ConstraintLayout root = getBinding().getRootView();
        Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
        return root;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        this._binding = null;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        // One listener class serves both buttons, told apart by the integer passed with the sheet.
        getBinding().btnScan.setOnClickListener(new ScanOcrBottomSheetDialogClickListener(this, 0));
        getBinding().btnOcr.setOnClickListener(new ScanOcrBottomSheetDialogClickListener(this, 1));
    }

    public ScanOcrBottomSheetDialog() {
    }

    public ScanOcrBottomSheetDialog(FullTextBottomSheetListener listener) {
        Intrinsics.checkNotNullParameter(listener, "listener");
        this._listener = listener;
    }
}
