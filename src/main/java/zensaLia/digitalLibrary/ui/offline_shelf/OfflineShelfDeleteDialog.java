/*
 * Bottom sheet offering to delete selected offline items, delete them all, or close. The host
 * registers an OfflineShelfDeleteInterface through setListener. The view is inflated in
 * onCreateView, and in onViewCreated the three buttons get DeleteDialogClickListener instances,
 * which route to the static dispatch methods. Both delete choices tell the listener, if one is
 * set, and then dismiss the sheet; close only dismisses.
 */
package zensaLia.digitalLibrary.ui.offline_shelf;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import zensaLia.digitalLibrary.R;
import zensaLia.digitalLibrary.databinding.DialogOfflineShelfDeleteBinding;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

public final class OfflineShelfDeleteDialog extends BottomSheetDialogFragment {
    /**
     * Set in onCreateView and null before that, so getBinding must not be called earlier.
     */
    private DialogOfflineShelfDeleteBinding _binding;
    public static final OfflineShelfDeleteDialog.Companion Companion = new OfflineShelfDeleteDialog.Companion((DefaultConstructorMarker)null);
    /**
     * May stay null; then the delete buttons just dismiss the sheet.
     */
    private OfflineShelfDeleteInterface listener;

    // Entry points used by DeleteDialogClickListener
    public static void dispatchDeleteAllClick(OfflineShelfDeleteDialog dialog, View view) {
        handleDeleteAllClick(dialog, view);
    }

    public static void dispatchSelectDeleteClick(OfflineShelfDeleteDialog dialog, View view) {
        handleSelectDeleteClick(dialog, view);
    }

    public static void dispatchCloseClick(OfflineShelfDeleteDialog dialog, View view) {
        handleCloseClick(dialog, view);
    }

    private final DialogOfflineShelfDeleteBinding getBinding() {
        DialogOfflineShelfDeleteBinding binding = this._binding;
        // Throws NullPointerException if the view has not been created yet.
        Intrinsics.checkNotNull(binding);
        return binding;
    }

    /**
     * Builds a plain instance with no arguments. The listener is a plain field, so a sheet the
     * system recreates starts with none.
     */
    public static final OfflineShelfDeleteDialog newInstance() {
        return Companion.newInstance();
    }

    private static final void handleCloseClick(OfflineShelfDeleteDialog dialog, View view) {
        dialog.dismiss();
    }

    private static final void handleSelectDeleteClick(OfflineShelfDeleteDialog dialog, View view) {
        OfflineShelfDeleteInterface listener = dialog.listener;
        if (listener != null) {
            listener.selectDeleteItemClick();
        }
        // The sheet closes whether or not a listener was notified.
        dialog.dismiss();
    }

    private static final void handleDeleteAllClick(OfflineShelfDeleteDialog dialog, View view) {
        OfflineShelfDeleteInterface listener = dialog.listener;
        if (listener != null) {
            listener.onDeleteAllClick();
        }
        dialog.dismiss();
    }

    @Override
    public int getTheme() {
        // Applies the app's bottom sheet dialog style to this sheet.
        return R.style.FilterBottomSheetDialogTheme;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        this._binding = DialogOfflineShelfDeleteBinding.inflate(inflater, container, false);
        ConstraintLayout root = this.getBinding().getRoot();
        return (View)root;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // Each listener gets the dialog and a distinct code, 0 to 2, telling it which button it
        // serves.
        this.getBinding().btnClose.setOnClickListener(new DeleteDialogClickListener(this, 0));
        this.getBinding().btnSelectDelete.setOnClickListener(new DeleteDialogClickListener(this, 1));
        this.getBinding().btnDeleteAll.setOnClickListener(new DeleteDialogClickListener(this, 2));
    }

    public final OfflineShelfDeleteInterface getListener() {
        return this.listener;
    }

    public final void setListener(OfflineShelfDeleteInterface listener) {
        this.listener = listener;
    }

    public static final class Companion {
        public final OfflineShelfDeleteDialog newInstance() {
            return new OfflineShelfDeleteDialog();
        }

        private Companion() {
        }

        public Companion(DefaultConstructorMarker constructorMarker) {
            this();
        }
    }

    /**
     * Implemented by the host to act on the two delete choices; the sheet itself deletes nothing.
     */
    public interface OfflineShelfDeleteInterface {
        void onDeleteAllClick();

        void selectDeleteItemClick();
    }
}
