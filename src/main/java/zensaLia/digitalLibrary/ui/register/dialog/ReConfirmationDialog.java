/*
 * Shows a dialog fragment with a title text and a close button. The title is stored through a
 * fragment-argument delegate, so newInstance sets it before the dialog is shown and onViewCreated
 * reads it back into the layout. onCreateView inflates the binding and gives the window a dark
 * background, and onStart widens the window to 95% of the screen. Cancelling and the close button
 * both end in dismiss.
 */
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

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.jvm.internal.Reflection;

import zensaLia.digitalLibrary.R;
import zensaLia.digitalLibrary.databinding.DialogReconfirmationAccountBinding;
import zensaLia.digitalLibrary.utils.FragmentArgumentDelegate;

import kotlin.reflect.KProperty;

public final class ReConfirmationDialog extends DialogFragment {
    public static final Companion Companion = new Companion(null);
    /**
     * Holds the title property reference that getTitle and setTitle pass to the delegate on every
     * read and write.
     */
    static final /* synthetic */ KProperty[] $$delegatedProperties;
    /**
     * Set in onCreateView; until then getBinding throws.
     */
    private DialogReconfirmationAccountBinding _binding;
    /**
     * Stores the title value; all access goes through getTitle and setTitle with the title
     * property reference.
     */
    private final FragmentArgumentDelegate titleDelegate = new FragmentArgumentDelegate<>();

    static {
        // Builds the single reference for the title property; index 0 of the array below is the
        // only entry the accessors use.
        MutablePropertyReference1Impl titleProperty = new MutablePropertyReference1Impl(ReConfirmationDialog.class, "title", "getTitle()Ljava/lang/String;", 0);
        // Touches the reflection factory before the property reference is used
        Reflection.mutableProperty1(titleProperty);
        $$delegatedProperties = new KProperty[]{titleProperty};
    }

    @Override // androidx.fragment.app.DialogFragment
    public void onCancel(DialogInterface dialog) {
        Intrinsics.checkNotNullParameter(dialog, "dialog");
        // Cancelling ends the same way as the close button: the dialog is dismissed.
        dismiss();
    }

    public static void onCloseClick(ReConfirmationDialog dialog, View view) {
        Intrinsics.checkNotNullParameter(dialog, "this$0");
        dialog.dismiss();
    }

    private final DialogReconfirmationAccountBinding getBinding() {
        DialogReconfirmationAccountBinding dialogReconfirmationAccountBinding = this._binding;
        // Throws if called before onCreateView has assigned the binding.
        Intrinsics.checkNotNull(dialogReconfirmationAccountBinding);
        return dialogReconfirmationAccountBinding;
    }

    public final String getTitle() {
        return (String) this.titleDelegate.getValue(this, $$delegatedProperties[0]);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup viewGroup, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // Uses the fragment's own layout inflater rather than the one passed in, and inflates
        // without a parent.
        this._binding = DialogReconfirmationAccountBinding.inflate(getLayoutInflater());
        Dialog dialog = getDialog();
        // Both the dialog and its window may be null, so the background is applied only when both
        // exist.
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                window.setBackgroundDrawableResource(R.drawable.dialog_dark_blue_background);
            }
        }
        ConstraintLayout root = getBinding().getRootView();
        Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
        return root;
    }

    @Override
    public void onStart() {
        super.onStart();
        // Width is 95% of the screen, truncated: a 1080-pixel-wide display gives (int) 1026.0 =
        // 1026.
        int dialogWidth = (int) (getResources().getDisplayMetrics().widthPixels * 0.95);
        Dialog dialog = getDialog();
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                // -2 is the WRAP_CONTENT layout value, so the height follows the content while the
                // width is fixed.
                window.setLayout(dialogWidth, -2);
            }
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        getBinding().tvTitle.setText(getTitle());
        // The close button dismisses through the same static handler that the lambda forwards to.
        getBinding().btnClose.setOnClickListener(view1 -> onCloseClick(this, view1));
    }

    public final void setTitle(String str) {
        // A null title throws here, so the delegate never stores null.
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.titleDelegate.setValue(this, $$delegatedProperties[0], str);
    }

    public static final class Companion {
        public /* synthetic */ Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }

        /**
         * Sets the title on the fresh instance before it is attached, so onViewCreated finds it
         * when the view is built.
         */
        public final ReConfirmationDialog newInstance(String title) {
            Intrinsics.checkNotNullParameter(title, "title");
            ReConfirmationDialog dialog = new ReConfirmationDialog();
            dialog.setTitle(title);
            return dialog;
        }
    }

    /**
     * Static shortcut to Companion.newInstance for callers that do not go through the companion.
     */
    public static final ReConfirmationDialog newInstance(String str) {
        return Companion.newInstance(str);
    }
}
