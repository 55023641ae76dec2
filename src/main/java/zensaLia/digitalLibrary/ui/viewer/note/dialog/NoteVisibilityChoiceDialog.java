/*
 * Shows a configurable choice dialog: a message rendered from HTML with tappable links, an
 * optional confirm button and a required cancel button, whose texts are kept by argument delegates
 * filled in Companion.newInstance. onViewCreated fills the views and attaches
 * NoteVisibilityClickListener instances, which route back into the static handlers. Those handlers
 * only forward the choice to the NoteVisibilityChoiceListener given through setListener; neither
 * dismisses the dialog. The view binding is valid only from onCreateView to onDestroyView.
 */
package zensaLia.digitalLibrary.ui.viewer.note.dialog;

import android.app.Dialog;
import android.os.Bundle;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.fragment.app.DialogFragment;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.reflect.KProperty;

import zensaLia.digitalLibrary.R;
import zensaLia.digitalLibrary.databinding.DialogNoteChoiceBinding;
import zensaLia.digitalLibrary.utils.FragmentArgumentDelegate;
import zensaLia.digitalLibrary.utils.FragmentNullableArgumentDelegate;

public final class NoteVisibilityChoiceDialog extends DialogFragment {
    public interface NoteVisibilityChoiceListener {
        void onConfirmClick();
        void onCancelClick();
    }

    /**
     * Property references in the order message, positiveText, negativeText; the indexes 0 to 2
     * used by the getters and setters must match this order.
     */
    static final KProperty[] $$delegatedProperties;
    public static final Companion Companion;

    private final FragmentArgumentDelegate message$delegate = new FragmentArgumentDelegate();
    /**
     * The only nullable argument: a null positive text means no confirm button is shown.
     */
    private final FragmentNullableArgumentDelegate positiveText$delegate = new FragmentNullableArgumentDelegate();
    private final FragmentArgumentDelegate negativeText$delegate = new FragmentArgumentDelegate();
    /**
     * A plain field, so a recreated fragment instance starts with no listener, and taps then
     * report nothing.
     */
    private NoteVisibilityChoiceListener listener;
    private DialogNoteChoiceBinding _binding;

    public NoteVisibilityChoiceDialog() {
        super();
    }

    /**
     * negativeText comes before positiveText here; swapping them still compiles, as both are
     * Strings, but mislabels the buttons.
     */
    public static final NoteVisibilityChoiceDialog newInstance(final String message, final String negativeText, final String positiveText) {
        return Companion.newInstance(message, negativeText, positiveText);
    }

    private final String getMessage() {
        return (String) this.message$delegate.getValue(this, $$delegatedProperties[0]);
    }

    private final void setMessage(final String message) {
        this.message$delegate.setValue(this, $$delegatedProperties[0], message);
    }

    private final String getPositiveText() {
        return (String) this.positiveText$delegate.getValue(this, $$delegatedProperties[1]);
    }

    private final void setPositiveText(final String positiveText) {
        this.positiveText$delegate.setValue(this, $$delegatedProperties[1], positiveText);
    }

    private final String getNegativeText() {
        return (String) this.negativeText$delegate.getValue(this, $$delegatedProperties[2]);
    }

    private final void setNegativeText(final String negativeText) {
        this.negativeText$delegate.setValue(this, $$delegatedProperties[2], negativeText);
    }

    public final NoteVisibilityChoiceListener getListener() {
        return this.listener;
    }

    public final void setListener(final NoteVisibilityChoiceListener listener) {
        this.listener = listener;
    }

    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // Inflates with the fragment's own inflater and no parent, so the inflater and container
        // arguments play no part in the layout.
        this._binding = DialogNoteChoiceBinding.inflate(this.getLayoutInflater());
        final Dialog dialog = this.getDialog();
        if (dialog != null) {
            final Window window = dialog.getWindow();
            if (window != null) {
                // getDialog and getWindow can both return null, so the background is set only when
                // both exist.
                window.setBackgroundDrawableResource(R.drawable.dialog_dark_blue_background);
            }
        }
        return this.getBinding().getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clearing the binding drops the destroyed view tree; getBinding fails after this.
        this._binding = null;
    }

    @Override
    public void onStart() {
        super.onStart();
        // 95% of the screen width in pixels, truncated to int: a 720 px wide screen gives 684.
        final int screenWidth = (int) (this.getResources().getDisplayMetrics().widthPixels * 0.95);
        final Dialog dialog = this.getDialog();
        if (dialog != null) {
            final Window window = dialog.getWindow();
            if (window != null) {
                // -2 is ViewGroup.LayoutParams.WRAP_CONTENT, so the height fits the message and
                // buttons.
                window.setLayout(screenWidth, -2);
            }
        }
    }

    @Override
    public void onViewCreated(final View view, final Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        // The message is parsed as HTML, so tags such as links or bold render as formatting, and a
        // literal < or & in plain text must be escaped to show as typed.
        this.getBinding().tvMessage.setText(Html.fromHtml(this.getMessage()));
        // Without LinkMovementMethod, links in the rendered message would show but would not
        // respond to taps.
        this.getBinding().tvMessage.setMovementMethod(LinkMovementMethod.getInstance());
        // A null positive text, which newInstance allows, hides the confirm button instead of
        // labelling it.
        if (this.getPositiveText() != null) {
            this.getBinding().btnConfirm.setText(this.getPositiveText());
        }
        else {
            final View btnConfirm = this.getBinding().btnConfirm;
            Intrinsics.checkNotNullExpressionValue(btnConfirm, "btnConfirm");
            // Gone, so the button takes no space and the cancel button stands alone.
            btnConfirm.setVisibility(View.GONE);
        }
        // negativeText is non-null for instances built by newInstance, so the cancel button always
        // gets a label there.
        this.getBinding().btnCancel.setText(this.getNegativeText());
        // The confirm listener is attached even when the button is gone; a gone view receives no
        // taps, so it then never fires.
        this.getBinding().btnConfirm.setOnClickListener(new NoteVisibilityClickListener(this, 0));
        this.getBinding().btnCancel.setOnClickListener(new NoteVisibilityClickListener(this, 1));
    }

    public static void handleConfirmClick(final NoteVisibilityChoiceDialog dialog, final View view) {
        notifyConfirm(dialog, view);
    }

    public static void handleCancelClick(final NoteVisibilityChoiceDialog dialog, final View view) {
        notifyCancel(dialog, view);
    }

    private static final void notifyConfirm(final NoteVisibilityChoiceDialog this$0, final View it) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        final NoteVisibilityChoiceListener listener = this$0.listener;
        if (listener != null) {
            // With no listener set, a tap has no effect: the dialog neither reports the choice nor
            // closes.
            listener.onConfirmClick();
        }
    }

    private static final void notifyCancel(final NoteVisibilityChoiceDialog this$0, final View it) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        final NoteVisibilityChoiceListener listener = this$0.listener;
        if (listener != null) {
            // The dialog stays open after cancel too; closing it is left to the listener or the
            // user.
            listener.onCancelClick();
        }
    }

    private final DialogNoteChoiceBinding getBinding() {
        final DialogNoteChoiceBinding binding = this._binding;
        // Throws when called before onCreateView or after onDestroyView.
        Intrinsics.checkNotNull(binding);
        return binding;
    }

    static {
        // Each reference names one property and is passed to its delegate on every access;
        // reordering this array breaks the fixed indexes in the accessors.
        $$delegatedProperties = new KProperty[]{new MutablePropertyReference1Impl(NoteVisibilityChoiceDialog.class, "message", "getMessage()Ljava/lang/String;", 0), new MutablePropertyReference1Impl(NoteVisibilityChoiceDialog.class, "positiveText", "getPositiveText()Ljava/lang/String;", 0), new MutablePropertyReference1Impl(NoteVisibilityChoiceDialog.class, "negativeText", "getNegativeText()Ljava/lang/String;", 0)};
        Companion = new Companion();
    }

    public static final class Companion
    {
        private Companion() {
        }

        /**
         * message and negativeText are null-checked but positiveText is not, because null is a
         * valid value that hides the confirm button.
         */
        public final NoteVisibilityChoiceDialog newInstance(final String message, final String negativeText, final String positiveText) {
            Intrinsics.checkNotNullParameter(message, "message");
            Intrinsics.checkNotNullParameter(negativeText, "negativeText");
            final NoteVisibilityChoiceDialog dialogFragment = new NoteVisibilityChoiceDialog();
            dialogFragment.setMessage(message);
            dialogFragment.setNegativeText(negativeText);
            dialogFragment.setPositiveText(positiveText);
            return dialogFragment;
        }
    }
}
