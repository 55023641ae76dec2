/*
 * A confirmation dialog fragment that shows a title run through showHtml, with Yes and No buttons,
 * and runs a caller-supplied callback only when Yes is pressed. onCreateView inflates the binding
 * and sets the window background. onStart then widens the window, and onViewCreated fills in the
 * title and wires both buttons through DeleteCollectionClickListener, which calls back into
 * onConfirmClick or onCancelClick. The binding field is shared by these steps and holds a value
 * only after onCreateView has run.
 */
package zensaLia.digitalLibrary.custom.view.dialog;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.DialogFragment;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import zensaLia.digitalLibrary.R;
import zensaLia.digitalLibrary.databinding.DialogCustomDeleteBinding;
import zensaLia.digitalLibrary.utils.ExtensionsKt;

public final class DeleteCollectionDialog extends DialogFragment {
    private final String title;
    private final Function0 onClick;
    private DialogCustomDeleteBinding _binding;

    public DeleteCollectionDialog(String title, Function0 onClick) {
        super();
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        this.title = title;
        this.onClick = onClick;
    }

    /**
     * An instance built with this constructor shows an empty title, and its Yes button only
     * dismisses, because the callback does nothing.
     */
    public DeleteCollectionDialog() {
        this("", () -> kotlin.Unit.INSTANCE);
    }

    public final Function0 getOnClick() {
        return onClick;
    }

    public final String getTitle() {
        return title;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // Inflates from the fragment's own inflater rather than the one passed in, without
        // attaching to a parent; the returned root becomes the dialog's content.
        _binding = DialogCustomDeleteBinding.inflate(getLayoutInflater());

        Dialog dialog = getDialog();
        if (null != dialog) {
            Window window = dialog.getWindow();
            if (null != window) {
                // The window may be absent, for example when the fragment is not shown as a
                // dialog, so both null checks guard the background change.
                window.setBackgroundDrawableResource(R.drawable.separator_border_background_4);
            }
        }

        ConstraintLayout root = getBinding().getRoot();
        Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
        return root;
    }

    @Override
    public void onStart() {
        super.onStart();
        int displayWidth = getResources().getDisplayMetrics().widthPixels;
        // Example: on a display 1080 pixels wide, 1080 * 0.95 = 1026.0, which the int cast
        // truncates to 1026; the height still follows the content.
        int layoutWidth = (int) (displayWidth * 0.95);

        Dialog dialog = getDialog();
        if (null != dialog) {
            Window window = dialog.getWindow();
            if (null != window) {
                window.setLayout(layoutWidth, ViewGroup.LayoutParams.WRAP_CONTENT);
            }
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        getBinding().tvTitle.setText(ExtensionsKt.showHtml(this.title));
        // The action numbers 0 and 1 are what DeleteCollectionClickListener switches on to pick
        // onConfirmClick or onCancelClick.
        getBinding().btnYes.setOnClickListener(new DeleteCollectionClickListener(this, 0));
        getBinding().btnNo.setOnClickListener(new DeleteCollectionClickListener(this, 1));
    }

    public static void onConfirmClick(final DeleteCollectionDialog $this, View it) {
        Intrinsics.checkNotNullParameter($this, "this$0");
        // The callback runs before dismiss, so it executes while the dialog is still showing; its
        // return value is ignored.
        $this.onClick.invoke();
        $this.dismiss();
    }

    public static void onCancelClick(final DeleteCollectionDialog $this, View it) {
        Intrinsics.checkNotNullParameter($this, "this$0");
        $this.dismiss();
    }


    /**
     * Throws if called before onCreateView has set the binding, because checkNotNull rejects a
     * null field.
     */
    private DialogCustomDeleteBinding getBinding() {
        DialogCustomDeleteBinding binding = this._binding;
        Intrinsics.checkNotNull(binding);
        return binding;
    }
}
