/*
 * Shows a short text message in a dialog with a single OK button that closes it. The message is
 * stored through a FragmentArgumentDelegate by newInstance and read once in onViewCreated to fill
 * tvMessage. The view binding lives from onCreateView to onDestroyView, and onStart widens the
 * window to most of the screen width.
 */
package zensaLia.digitalLibrary.ui.viewer.dialog;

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
import kotlin.reflect.KProperty;

import zensaLia.digitalLibrary.R;
import zensaLia.digitalLibrary.databinding.DialogPreviewNoteBinding;
import zensaLia.digitalLibrary.ui.recover_password.RecoverPasswordClickListener;
import zensaLia.digitalLibrary.utils.FragmentArgumentDelegate;

public final class PreviewNoteDialog extends DialogFragment {
    /**
     * A single property reference at index 0, shared by getMessage and setMessage.
     */
    static final KProperty[] delegatedProperties = {new MutablePropertyReference1Impl(PreviewNoteDialog.class, "message", "getMessage()Ljava/lang/String;", 0)};
    public static final Companion Companion = new Companion(null);
    private DialogPreviewNoteBinding _binding;
    private final FragmentArgumentDelegate messageDelegate = new FragmentArgumentDelegate();

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }

        /**
         * The message must be non-null, and because setMessage is private, this is the only path
         * that stores it.
         */
        public final PreviewNoteDialog newInstance(String message) {
            Intrinsics.checkNotNullParameter(message, "message");
            PreviewNoteDialog dialog = new PreviewNoteDialog();
            dialog.setMessage(message);
            return dialog;
        }
    }

    /**
     * OK button handler: only closes the dialog.
     */
    public static void onOkClick(PreviewNoteDialog dialog, View it) {
        Intrinsics.checkNotNullParameter(dialog, "this$0");
        dialog.dismiss();
    }

    /**
     * Throws when the view has not been created yet or has already been destroyed.
     */
    private final DialogPreviewNoteBinding getBinding() {
        DialogPreviewNoteBinding dialogPreviewNoteBinding = this._binding;
        Intrinsics.checkNotNull(dialogPreviewNoteBinding);
        return dialogPreviewNoteBinding;
    }

    private final String getMessage() {
        return (String) this.messageDelegate.getValue(this, delegatedProperties[0]);
    }

    public static final PreviewNoteDialog newInstance(String message) {
        return Companion.newInstance(message);
    }

    private final void setMessage(String str) {
        this.messageDelegate.setValue(this, delegatedProperties[0], str);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        this._binding = DialogPreviewNoteBinding.inflate(getLayoutInflater());
        Dialog dialog = getDialog();
        Window window = dialog != null ? dialog.getWindow() : null;
        if (window != null) {
            // Uses a white background, unlike the dark blue of the page and search dialogs in this
            // package.
            window.setBackgroundDrawableResource(R.drawable.dialog_white_background);
        }
        ConstraintLayout root = getBinding().getRoot();
        Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
        return root;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        this._binding = null;
    }

    @Override
    public void onStart() {
        super.onStart();
        // 95% of the screen width with a WRAP_CONTENT (-2) height, so a 720 px screen gives 684.
        int width = (int) (getResources().getDisplayMetrics().widthPixels * 0.95);
        Dialog dialog = getDialog();
        Window window = dialog != null ? dialog.getWindow() : null;
        if (window != null) {
            window.setLayout(width, -2);
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        getBinding().tvMessage.setText(getMessage());
        // The OK handler is a RecoverPasswordClickListener built from this dialog and the value
        // 11.
        getBinding().btnOk.setOnClickListener(new RecoverPasswordClickListener(this, 11));
    }
}
