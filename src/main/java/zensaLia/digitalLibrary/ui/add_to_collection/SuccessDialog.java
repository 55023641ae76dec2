package zensaLia.digitalLibrary.ui.add_to_collection;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.s_2;

import g7.f_2;

import jb.k_2;

import zensaLia.digitalLibrary.R;
import zensaLia.digitalLibrary.databinding.DialogSuccessBinding;
import zensaLia.digitalLibrary.utils.FragmentArgumentDelegate;

/**
 * Simple dialog with a title, a message and a close button that tells an optional listener.
 */
public final class SuccessDialog extends s_2 {
    public static final Companion Companion = new Companion(null);
    /**
     * Index 0 is the title and index 1 the content, matching the getter and setter delegates.
     */
    static final ob.e_2[] delegatedProperties = {new k_2(SuccessDialog.class, "title", "getTitle()Ljava/lang/String;"), new k_2(SuccessDialog.class, "content", "getContent()Ljava/lang/String;")};
    private DialogSuccessBinding _binding;
    private final FragmentArgumentDelegate titleDelegate = new FragmentArgumentDelegate();
    private final FragmentArgumentDelegate contentDelegate = new FragmentArgumentDelegate();
    /**
     * Not stored in the arguments, so it is gone after the dialog is recreated and must be set
     * again.
     */
    private SuccessDialogListener listener;

    public static final class Companion {
        public Companion(jb.f_2 marker) {
            this();
        }

        private Companion() {
        }

        public final SuccessDialog newInstance(String title, String content) {
            // Both texts are required; a null fails here and not when the view is shown.
            f_2.k(title, "title");
            f_2.k(content, "content");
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
        onViewCreated$lambda$0(successDialog, view);
    }

    private DialogSuccessBinding getBinding() {
        DialogSuccessBinding dialogSuccessBinding = this._binding;
        f_2.h(dialogSuccessBinding);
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

    /**
     * The listener runs before dismiss; with no listener the dialog just closes.
     */
    private static final void onViewCreated$lambda$0(SuccessDialog successDialog, View view) {
        f_2.k(successDialog, "this$0");
        SuccessDialogListener successDialogListener = successDialog.listener;
        if (successDialogListener != null) {
            successDialogListener.onCloseClick();
        }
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
        return R.style.RoundedCornersDialog;
    }

    public final SuccessDialogListener getListener() {
        return this.listener;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        f_2.k(inflater, "inflater");
        this._binding = DialogSuccessBinding.inflate(inflater, container, false);
        ConstraintLayout root = getBinding().getRoot();
        f_2.j(root, "getRoot(...)");
        return root;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        f_2.k(view, "view");
        // Both texts are read from the fragment arguments, so they are the same after the dialog
        // is recreated.
        getBinding().tvTile.setText(getTitle());
        getBinding().tvContent.setText(getContent());
        getBinding().btnClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view2) {
                SuccessDialog.onViewCreated$lambda$0(SuccessDialog.this, view2);
            }
        });
    }

    public final void setListener(SuccessDialogListener successDialogListener) {
        this.listener = successDialogListener;
    }
}
