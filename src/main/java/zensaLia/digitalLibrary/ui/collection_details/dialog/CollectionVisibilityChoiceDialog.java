/*
 * Shows a confirmation dialog with an HTML message, a cancel button and an optional confirm
 * button, and reports which button was pressed to a listener. Companion.newInstance stores the
 * three texts through fragment-argument delegates. onCreateView inflates the binding and sets the
 * window background, onStart widens the window, and onViewCreated fills in the texts and wires
 * both buttons to ChoiceDialogClickListener. Clicks pass through the static handle methods to the
 * notify methods, which call the listener only if setListener gave one. Neither click path here
 * dismisses the dialog, so closing it is up to the listener.
 */
package zensaLia.digitalLibrary.ui.collection_details.dialog;

import android.app.Dialog;
import android.os.Bundle;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.fragment.app.DialogFragment;

import java.util.Objects;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.reflect.KProperty;

import zensaLia.digitalLibrary.R;
import zensaLia.digitalLibrary.databinding.DialogCollectionChoiceBinding;
import zensaLia.digitalLibrary.utils.FragmentArgumentDelegate;
import zensaLia.digitalLibrary.utils.FragmentNullableArgumentDelegate;

public final class CollectionVisibilityChoiceDialog extends DialogFragment {
    /**
     * Property keys for the argument delegates, indexed 0 message, 1 positiveText, 2 negativeText.
     * Each getter and setter must use the same index as its counterpart. Note that this order
     * differs from the newInstance parameter order.
     */
    static final KProperty<Object>[] $$delegatedProperties;
    public static final Companion Companion;
    private DialogCollectionChoiceBinding _binding;
    private final FragmentArgumentDelegate<String> message$delegate;
    private final FragmentArgumentDelegate<String> negativeText$delegate;
    /**
     * Nullable, unlike the other two texts: a null positive text hides the confirm button in
     * onViewCreated.
     */
    private final FragmentNullableArgumentDelegate<String> positiveText$delegate;
    /**
     * Held only in this field and set through setListener. While it is null, both button clicks do
     * nothing.
     */
    private CollectionVisibilityChoiceListener listener;

    public interface CollectionVisibilityChoiceListener {
        void onCancelClick();

        void onConfirmClick();
    }

    static {
        KProperty<Object>[] properties = new KProperty[3];
        MutablePropertyReference1Impl messageProperty = new MutablePropertyReference1Impl(CollectionVisibilityChoiceDialog.class, "message", "getMessage()Ljava/lang/String;", 0);
        properties[0] = messageProperty;
        MutablePropertyReference1Impl positiveTextProperty = new MutablePropertyReference1Impl(CollectionVisibilityChoiceDialog.class, "positiveText", "getPositiveText()Ljava/lang/String;", 0);
        properties[1] = positiveTextProperty;
        MutablePropertyReference1Impl negativeTextProperty = new MutablePropertyReference1Impl(CollectionVisibilityChoiceDialog.class, "negativeText", "getNegativeText()Ljava/lang/String;", 0);
        properties[2] = negativeTextProperty;
        $$delegatedProperties = properties;
        Companion = new Companion(null);
    }

    /**
     * The fragment keeps a no-argument constructor and takes its texts from the argument
     * delegates, so any instance needs its values set through Companion.newInstance before it is
     * shown.
     */
    public CollectionVisibilityChoiceDialog() {
        this.message$delegate = new FragmentArgumentDelegate();
        this.positiveText$delegate = new FragmentNullableArgumentDelegate();
        this.negativeText$delegate = new FragmentArgumentDelegate();
    }

    // Entry points used by ChoiceDialogClickListener.
    public static void handleCancelClick(CollectionVisibilityChoiceDialog dialog, View view) {
        notifyCancel(dialog, view);
    }

    public static void handleConfirmClick(CollectionVisibilityChoiceDialog dialog, View view) {
        notifyConfirm(dialog, view);
    }

    /**
     * Takes the dialog as a parameter because the click listener calls in statically; the view
     * argument is not used.
     */
    private static final void notifyCancel(CollectionVisibilityChoiceDialog this$0, View view) {
        CollectionVisibilityChoiceListener collectionVisibilityChoiceListener = this$0.listener;
        if (collectionVisibilityChoiceListener != null) {
            collectionVisibilityChoiceListener.onCancelClick();
        }
    }

    private static final void notifyConfirm(CollectionVisibilityChoiceDialog this$0, View view) {
        CollectionVisibilityChoiceListener collectionVisibilityChoiceListener = this$0.listener;
        if (collectionVisibilityChoiceListener != null) {
            collectionVisibilityChoiceListener.onConfirmClick();
        }
    }

    /**
     * requireNonNull throws if this is called outside the span from onCreateView to onDestroyView,
     * when _binding is null.
     */
    private final DialogCollectionChoiceBinding getBinding() {
        DialogCollectionChoiceBinding dialogCollectionChoiceBinding = this._binding;
        Objects.requireNonNull(dialogCollectionChoiceBinding);
        return dialogCollectionChoiceBinding;
    }

    private final String getMessage() {
        return this.message$delegate.getValue(this, $$delegatedProperties[0]);
    }

    private final String getNegativeText() {
        return this.negativeText$delegate.getValue(this, $$delegatedProperties[2]);
    }

    private final String getPositiveText() {
        return this.positiveText$delegate.getValue(this, $$delegatedProperties[1]);
    }

    private final void setMessage(String str) {
        this.message$delegate.setValue(this, $$delegatedProperties[0], str);
    }

    private final void setNegativeText(String str) {
        this.negativeText$delegate.setValue(this, $$delegatedProperties[2], str);
    }

    private final void setPositiveText(String str) {
        this.positiveText$delegate.setValue(this, $$delegatedProperties[1], str);
    }

    public static final CollectionVisibilityChoiceDialog newInstance(String message, String negativeText, String positiveText) {
        return Companion.newInstance(message, negativeText, positiveText);
    }

    public final CollectionVisibilityChoiceListener getListener() {
        return this.listener;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup viewGroup, Bundle bundle) {
        // Uses the fragment's own inflater rather than the one passed in, and the view is not
        // attached to viewGroup here.
        this._binding = DialogCollectionChoiceBinding.inflate(getLayoutInflater());
        Dialog dialog = getDialog();
        Window window = dialog != null ? dialog.getWindow() : null;
        if (window != null) {
            window.setBackgroundDrawableResource(R.drawable.dialog_dark_blue_background);
        }
        return getBinding().getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        this._binding = null;
    }

    @Override
    public void onStart() {
        super.onStart();
        // Widens the dialog to 95% of the screen width, truncated to int; for example, 1080 px
        // gives 1026 px. The -2 height is WRAP_CONTENT.
        int i = (int) (getResources().getDisplayMetrics().widthPixels * 0.95d);
        Dialog dialog = getDialog();
        Window window = dialog != null ? dialog.getWindow() : null;
        if (window != null) {
            window.setLayout(i, -2);
        }
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        // The message is parsed as HTML, and LinkMovementMethod makes any links in it respond to
        // taps.
        getBinding().tvMessage.setText(Html.fromHtml(getMessage()));
        getBinding().tvMessage.setMovementMethod(LinkMovementMethod.getInstance());
        if (getPositiveText() != null) {
            getBinding().btnConfirm.setText(getPositiveText());
        } else {
            View button = getBinding().btnConfirm;
            // Gone, so the cancel button takes the freed space rather than leaving a
            // gap.
            button.setVisibility(View.GONE);
        }
        getBinding().btnCancel.setText(getNegativeText());
        // Index 0 routes to confirm and 1 to cancel; see ChoiceDialogClickListener.
        getBinding().btnConfirm.setOnClickListener(new ChoiceDialogClickListener(this, 0));
        getBinding().btnCancel.setOnClickListener(new ChoiceDialogClickListener(this, 1));
    }

    public final void setListener(CollectionVisibilityChoiceListener collectionVisibilityChoiceListener) {
        this.listener = collectionVisibilityChoiceListener;
    }

    public static final class Companion {

        private Companion() {
        }

        /**
         * Parameter order is message, negative text, positive text; a null third argument yields a
         * dialog with only the cancel button.
         */
        public final CollectionVisibilityChoiceDialog newInstance(String message, String negativeText, String str) {
            CollectionVisibilityChoiceDialog collectionVisibilityChoiceDialog = new CollectionVisibilityChoiceDialog();
            collectionVisibilityChoiceDialog.setMessage(message);
            collectionVisibilityChoiceDialog.setNegativeText(negativeText);
            collectionVisibilityChoiceDialog.setPositiveText(str);
            return collectionVisibilityChoiceDialog;
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
