/*
 * Shows caller-supplied text in a rounded-corner dialog with a single close button. newInstance
 * stores the text through a FragmentArgumentDelegate before the dialog is shown. onCreateView
 * inflates the binding, and onViewCreated reads the text back into tvContent and wires the close
 * button to dismiss. onStart sizes the dialog to 85 percent width each time it starts.
 */
package zensaLia.digitalLibrary.ui.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.DialogFragment;

import java.util.Objects;

import kotlin.jvm.internal.MutablePropertyReference1Impl;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.reflect.KProperty;

import zensaLia.digitalLibrary.R;
import zensaLia.digitalLibrary.databinding.DialogIncorrectImagePropertiesBinding;
import zensaLia.digitalLibrary.utils.ExtensionsKt;
import zensaLia.digitalLibrary.utils.FragmentArgumentDelegate;

public final class IncorrectImagePropertiesDialog extends DialogFragment {
    /**
     * Set in onCreateView; until then getBinding throws.
     */
    private DialogIncorrectImagePropertiesBinding _binding;

    /**
     * Backs the title property: reads and writes go through this delegate with the reference in
     * $$delegatedProperties[0].
     */
    private final FragmentArgumentDelegate title = new FragmentArgumentDelegate();

    // Property reference handed to the argument delegate.
    static final KProperty[] $$delegatedProperties = {new MutablePropertyReference1Impl(IncorrectImagePropertiesDialog.class, "title", "getTitle()Ljava/lang/String;", 0)};
    public static final Companion Companion = new Companion(null);

    public static final class Companion {

        private Companion() {}

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * The title is stored before the dialog is returned, so it can be read back in
         * onViewCreated.
         */
        public final IncorrectImagePropertiesDialog newInstance(String title) {
            IncorrectImagePropertiesDialog incorrectImagePropertiesDialog = new IncorrectImagePropertiesDialog();
            incorrectImagePropertiesDialog.setTitle(title);
            return incorrectImagePropertiesDialog;
        }
    }

    // Called by the click dispatcher for the close button.
    public static void onCloseClick(IncorrectImagePropertiesDialog dialog, View view) {
        // Delegates to dismissFromClick; the view argument is not used.
        dismissFromClick(dialog, view);
    }

    private final DialogIncorrectImagePropertiesBinding getBinding() {
        DialogIncorrectImagePropertiesBinding dialogIncorrectImagePropertiesBinding = this._binding;
        // Throws NullPointerException if called before onCreateView has assigned the binding.
        Objects.requireNonNull(dialogIncorrectImagePropertiesBinding);
        return dialogIncorrectImagePropertiesBinding;
    }

    private final String getTitle() {
        // The cast assumes the stored value is a String, as setTitle always stores.
        return (String) this.title.getValue(this, $$delegatedProperties[0]);
    }

    public static final IncorrectImagePropertiesDialog newInstance(String title) {
        return Companion.newInstance(title);
    }

    private static final void dismissFromClick(IncorrectImagePropertiesDialog this$0, View view) {
        this$0.dismiss();
    }

    private final void setTitle(String str) {
        this.title.setValue(this, $$delegatedProperties[0], str);
    }

    @Override
    public int getTheme() {
        return R.style.RoundedCornersDialog;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        this._binding = DialogIncorrectImagePropertiesBinding.inflate(inflater, container, false);
        ConstraintLayout root = getBinding().getRoot();
        return root;
    }

    @Override
    public void onStart() {
        super.onStart();
        // Runs on each start, after the dialog has been created, passing 85 to setWidthPercent.
        ExtensionsKt.setWidthPercent(this, 85);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The title must be set by now, which newInstance guarantees.
        getBinding().tvContent.setText(getTitle());
        getBinding().btnClose.setOnClickListener(v -> onCloseClick(this, v));
    }
}
