package zensaLia.digitalLibrary.ui.register.dialog;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.DialogFragment;

import g7.f_2;

import jb.k_2;
import jb.p_2;

import zensaLia.digitalLibrary.R;
import zensaLia.digitalLibrary.databinding.DialogReconfirmationAccountBinding;
import zensaLia.digitalLibrary.ui.recover_password.RecoverPasswordClickListener;
import zensaLia.digitalLibrary.utils.FragmentArgumentDelegate;

import ob.e_2;

/**
 * Dialog showing a title with a close button. Build it through newInstance so the title is set
 * before the view is created.
 */
public final class ReConfirmationDialog extends DialogFragment {
    public static final Companion Companion = new Companion(null);
    /**
     * Property reference for "title", used by titleDelegate on every get and set.
     */
    static final /* synthetic */ e_2[] $$delegatedProperties;
    private DialogReconfirmationAccountBinding _binding;
    private final FragmentArgumentDelegate titleDelegate = new FragmentArgumentDelegate<>();

    static {
        k_2 titleProperty = new k_2(ReConfirmationDialog.class, "title", "getTitle()Ljava/lang/String;");
        // Touches the reflection factory before the property reference is used
        p_2.a.getClass();
        $$delegatedProperties = new e_2[]{titleProperty};
    }

    @Override // androidx.fragment.app.DialogFragment
    public void onCancel(DialogInterface dialog) {
        f_2.k(dialog, "dialog");
        dismiss();
    }

    /**
     * Takes the dialog explicitly so a listener built with it can dismiss it.
     */
    public static void onCloseClick(ReConfirmationDialog dialog, View view) {
        f_2.k(dialog, "this$0");
        dialog.dismiss();
    }

    /**
     * Valid only after onCreateView has assigned _binding.
     */
    private final DialogReconfirmationAccountBinding getBinding() {
        DialogReconfirmationAccountBinding dialogReconfirmationAccountBinding = this._binding;
        f_2.h(dialogReconfirmationAccountBinding);
        return dialogReconfirmationAccountBinding;
    }

    public final String getTitle() {
        return (String) this.titleDelegate.getValue(this, $$delegatedProperties[0]);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup viewGroup, Bundle savedInstanceState) {
        f_2.k(inflater, "inflater");
        this._binding = DialogReconfirmationAccountBinding.inflate(getLayoutInflater());
        // The background is set only when the dialog and its window already exist; otherwise the
        // default background stays.
        Dialog dialog = getDialog();
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                window.setBackgroundDrawableResource(R.drawable.dialog_dark_blue_background);
            }
        }
        ConstraintLayout root = getBinding().getRoot();
        f_2.j(root, "getRoot(...)");
        return root;
    }

    @Override
    public void onStart() {
        super.onStart();
        // Width is 95% of the screen, so 1080 px gives 1026. The height of -2 is WRAP_CONTENT, so
        // it follows the content.
        int dialogWidth = (int) (getResources().getDisplayMetrics().widthPixels * 0.95);
        Dialog dialog = getDialog();
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                window.setLayout(dialogWidth, -2);
            }
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        f_2.k(view, "view");
        super.onViewCreated(view, savedInstanceState);
        // getTitle reads through the delegate, so setTitle must have run first, as newInstance
        // does.
        getBinding().tvTitle.setText(getTitle());
        getBinding().btnClose.setOnClickListener(new RecoverPasswordClickListener(this, 1));
    }

    public final void setTitle(String str) {
        f_2.k(str, "<set-?>");
        this.titleDelegate.setValue(this, $$delegatedProperties[0], str);
    }

    public static final class Companion {
        /**
         * The marker is ignored; the only call passes null.
         */
        public /* synthetic */ Companion(jb.f_2 marker) {
            this();
        }

        private Companion() {
        }

        public final ReConfirmationDialog newInstance(String title) {
            f_2.k(title, "title");
            ReConfirmationDialog dialog = new ReConfirmationDialog();
            dialog.setTitle(title);
            return dialog;
        }
    }

    /**
     * Static shortcut to Companion.newInstance for Java callers.
     */
    public static final ReConfirmationDialog newInstance(String str) {
        return Companion.newInstance(str);
    }
}
