/*
 * A dialog fragment shown while a file is prepared: it starts with a placeholder name and "0 MB",
 * later gets the real name and size through updateInformation, and on Cancel notifies its optional
 * listener before dismissing itself. The view binding is held in _binding from onCreateView
 * onward, so every method that touches views must run after that point. New instances come from
 * newInstance, which stores the file name through a FragmentArgumentDelegate. In onStart the
 * dialog window is widened to 95% of the screen width.
 */
package zensaLia.digitalLibrary.ui.viewer.download;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.DialogFragment;

import kotlin.jvm.internal.MutablePropertyReference1Impl;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import zensaLia.digitalLibrary.R;
import zensaLia.digitalLibrary.databinding.DialogDownloadContentBinding;
import zensaLia.digitalLibrary.ui.recover_password.RecoverPasswordClickListener;
import zensaLia.digitalLibrary.utils.FileUtils;
import zensaLia.digitalLibrary.utils.FragmentArgumentDelegate;

import kotlin.reflect.KProperty;

/**
 * Dialog that indicates that the file is being prepared
 */
public final class DownloadContentDialog extends DialogFragment {
    /**
     * Receiver of the cancel callback; it may stay null, in which case Cancel only dismisses the
     * dialog.
     */
    private DownloadContentDialogListener listener;

    public interface DownloadContentDialogListener {
        void onCancelClick();
    }

    public static final Companion Companion = new Companion(null);
    /**
     * Null until onCreateView assigns it.
     */
    private DialogDownloadContentBinding _binding;
    private final FragmentArgumentDelegate fileName$delegate = new FragmentArgumentDelegate();
    /**
     * Property metadata; getFileName and setFileName hand element 0 to the delegate so it knows
     * which property is read or written.
     */
    static final KProperty[] $$delegatedProperties = new KProperty[]{new MutablePropertyReference1Impl(DownloadContentDialog.class, "fileName", "getFileName()Ljava/lang/String;", 0)};
    /**
     * Intrinsics.checkNotNull throws if this runs before onCreateView has set _binding.
     */
    private final DialogDownloadContentBinding getBinding() {
        DialogDownloadContentBinding binding = this._binding;
        Intrinsics.checkNotNull(binding);
        return binding;
    }

    private final String getFileName() {
        return (String)this.fileName$delegate.getValue(this, $$delegatedProperties[0]);
    }

    private final void setFileName(String fileName) {
        this.fileName$delegate.setValue(this, $$delegatedProperties[0], fileName);
    }

    public final DownloadContentDialogListener getListener() {
        return this.listener;
    }

    public final void setListener(DownloadContentDialogListener listener) {
        this.listener = listener;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // The binding is stored before the next line reads it through getBinding.
        _binding = DialogDownloadContentBinding.inflate(this.getLayoutInflater());
        ConstraintLayout root = getBinding().getRoot();
        Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
        return root;
    }

    @Override
    public void onStart() {
        super.onStart();
        // For a display 1080 pixels wide this gives (int)(1080 * 0.95) = 1026; the cast truncates
        // any fraction.
        int width = (int)((double) (this.getResources().getDisplayMetrics().widthPixels) * 0.95);
        Dialog dialog = this.getDialog();
        // getDialog and getWindow can both return null, so the layout is applied only when both
        // exist.
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                // -2 is ViewGroup.LayoutParams.WRAP_CONTENT, so the height follows the content
                // while the width is fixed.
                window.setLayout(width, -2);
            }
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        // Placeholders shown until updateInformation supplies the real name and size.
        getBinding().tvFileSize.setText("0 MB");
        getBinding().tvFileName.setText(this.getString(R.string.preparing_file));
        // Cancel clicks go through RecoverPasswordClickListener with selector 13; what that number
        // does is decided inside that class.
        getBinding().btnCancel.setOnClickListener(new RecoverPasswordClickListener(this, 13));
    }

    /**
     * Replaces the placeholders; the byte count is turned into text by
     * FileUtils.getStringSizeLengthFile. Calling this before the view exists throws, because
     * getBinding requires _binding.
     */
    public final void updateInformation(String name, long size) {
        Intrinsics.checkNotNullParameter(name, "name");
        getBinding().tvFileName.setText(name);
        getBinding().tvFileSize.setText(FileUtils.INSTANCE.getStringSizeLengthFile(size));
    }

    /**
     * Called when the Cancel button is clicked: notifies the listener and closes the dialog <b>DownloadContentDialog</b>
     */
    private static final void onCancelClicked(DownloadContentDialog this$0, View it) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        // The listener is copied to a local so the null check and the call use the same reference.
        DownloadContentDialogListener listener = this$0.listener;
        if(listener != null)
            listener.onCancelClick();
        // Dismissal happens whether or not a listener was set.
        this$0.dismiss();
    }

    // Entry point used by the shared click listener
    public static void handleCancelClick(DownloadContentDialog dialog, View view) {
        onCancelClicked(dialog, view);
    }

    public static final DownloadContentDialog newInstance(String fileName) {
        return Companion.newInstance(fileName);
    }

    public static final class Companion {

        private Companion() {
        }

        public final DownloadContentDialog newInstance(String fileName) {
            // A null fileName throws here, before any dialog is created.
            Intrinsics.checkNotNullParameter(fileName, "fileName");
            DownloadContentDialog dialog = new DownloadContentDialog();
            dialog.setFileName(fileName);
            return dialog;
        }

        /**
         * The marker argument is ignored; the static Companion field is created through this
         * constructor with null.
         */
        public Companion(DefaultConstructorMarker constructor) {
            this();
        }
    }
}
