/*
 * Shows a small titled message with a close button. newInstance stores the title and content as
 * fragment arguments, and onViewCreated writes them into the views. An optional listener set by
 * the caller hears about the close click before the dialog dismisses itself.
 * CreateUserCollectionDialogFragment uses that callback to dismiss its own sheet.
 */
package zensaLia.digitalLibrary.ui.add_to_collection;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.DialogFragment;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.MutablePropertyReference1Impl;

import zensaLia.digitalLibrary.R;
import zensaLia.digitalLibrary.databinding.DialogSuccessBinding;
import zensaLia.digitalLibrary.utils.FragmentArgumentDelegate;

public final class SuccessDialog extends DialogFragment {
    public static final Companion Companion = new Companion(null);
    /**
     * Index 0 backs title and index 1 backs content; the accessors below depend on this order.
     */
    static final kotlin.reflect.KProperty[] delegatedProperties = {new MutablePropertyReference1Impl(SuccessDialog.class, "title", "getTitle()Ljava/lang/String;", 0), new MutablePropertyReference1Impl(SuccessDialog.class, "content", "getContent()Ljava/lang/String;", 0)};
    private DialogSuccessBinding _binding;
    /**
     * Both delegates are non-nullable, matching newInstance, which rejects a null title or
     * content.
     */
    private final FragmentArgumentDelegate titleDelegate = new FragmentArgumentDelegate();
    private final FragmentArgumentDelegate contentDelegate = new FragmentArgumentDelegate();
    /**
     * Held only in this field and not in the arguments, so it may be null, and a recreated dialog
     * has none until setListener is called again.
     */
    private SuccessDialogListener listener;

    public static final class Companion {
        public Companion(kotlin.jvm.internal.DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }

        public final SuccessDialog newInstance(String title, String content) {
            // Either null string fails before the dialog is created.
            Intrinsics.checkNotNullParameter(title, "title");
            Intrinsics.checkNotNullParameter(content, "content");
            SuccessDialog successDialog = new SuccessDialog();
            successDialog.setTitle(title);
            successDialog.setContent(content);
            return successDialog;
        }
    }

    public interface SuccessDialogListener {
        void onCloseClick();
    }

    // Entry point used by the shared click listener class.
    public static void dispatchCloseClick(SuccessDialog successDialog, View view) {
        notifyListenerAndDismiss(successDialog, view);
    }

    private DialogSuccessBinding getBinding() {
        DialogSuccessBinding dialogSuccessBinding = this._binding;
        // Throws if views are touched before onCreateView has run.
        Intrinsics.checkNotNull(dialogSuccessBinding);
        return dialogSuccessBinding;
    }

    private String getContent() {
        return (String) this.contentDelegate.getValue(this, delegatedProperties[1]);
    }

    private String getTitle() {
        return (String) this.titleDelegate.getValue(this, delegatedProperties[0]);
    }

    public static final SuccessDialog newInstance(String title, String content) {
        return Companion.newInstance(title, content);
    }

    private static final void notifyListenerAndDismiss(SuccessDialog successDialog, View view) {
        Intrinsics.checkNotNullParameter(successDialog, "this$0");
        SuccessDialogListener successDialogListener = successDialog.listener;
        // With no listener the close still dismisses the dialog.
        if (successDialogListener != null) {
            successDialogListener.onCloseClick();
        }
        // The listener runs first, so a caller that dismisses its own fragment does so while this
        // dialog is still showing.
        successDialog.dismiss();
    }

    private void setContent(String content) {
        this.contentDelegate.setValue(this, delegatedProperties[1], content);
    }

    private void setTitle(String title) {
        this.titleDelegate.setValue(this, delegatedProperties[0], title);
    }

    @Override
    public int getTheme() {
        // DialogFragment reads getTheme when it builds its dialog, so the rounded-corners style
        // applies without a setStyle call.
        return R.style.RoundedCornersDialog;
    }

    public final SuccessDialogListener getListener() {
        return this.listener;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        this._binding = DialogSuccessBinding.inflate(inflater, container, false);
        ConstraintLayout root = getBinding().getRootView();
        Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
        return root;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        // Title and content are read back from the arguments here, so they are available whenever
        // the view is rebuilt.
        getBinding().tvTile.setText(getTitle());
        getBinding().tvContent.setText(getContent());
        getBinding().btnClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view2) {
                SuccessDialog.notifyListenerAndDismiss(SuccessDialog.this, view2);
            }
        });
    }

    public final void setListener(SuccessDialogListener successDialogListener) {
        this.listener = successDialogListener;
    }
}
