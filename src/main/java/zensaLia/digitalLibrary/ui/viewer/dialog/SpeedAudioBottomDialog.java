/*
 * Bottom-sheet dialog offering a fixed list of audio playback speeds. The current speed is passed
 * in through newInstance and kept as a delegated property. onViewCreated builds a
 * SpeedAudioAdapter over the speeds and wires the close button. Choosing a speed reports it to the
 * SpeedAudioDialogListener, if one is set, and dismisses the sheet. The listener is a plain field
 * set by the caller, so a fragment recreated by the system has it null until it is set again.
 */
package zensaLia.digitalLibrary.ui.viewer.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.List;
import java.util.Objects;

import zensaLia.digitalLibrary.R;
import zensaLia.digitalLibrary.databinding.DialogSpeedAudioBinding;
import zensaLia.digitalLibrary.ui.recover_password.RecoverPasswordClickListener;
import zensaLia.digitalLibrary.ui.viewer.adapter.SpeedAudioAdapter;
import zensaLia.digitalLibrary.utils.FragmentArgumentDelegate;

import kotlin.reflect.KProperty;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.MutablePropertyReference1Impl;

public final class SpeedAudioBottomDialog extends BottomSheetDialogFragment {

    /**
     * Metadata for the actualSpeed delegate, built in the static initializer. Entry 0 is passed on
     * every get and set.
     */
    static final KProperty[] $$delegatedProperties;

    public static final Companion Companion = new Companion();
    /**
     * Stores actualSpeed as a boxed Double, written by setActualSpeed and unboxed by
     * getActualSpeed.
     */
    private final FragmentArgumentDelegate actualSpeedDelegate;
    private DialogSpeedAudioBinding _binding;
    /**
     * Null unless the caller sets it. The speed handler then skips the callback but still
     * dismisses the sheet.
     */
    private SpeedAudioDialogListener listener;

    public SpeedAudioBottomDialog() {
        super();
        this.actualSpeedDelegate = new FragmentArgumentDelegate();
    }

    public static final SpeedAudioBottomDialog newInstance(double d) {
        return Companion.newInstance(d);
    }

    // ---------------------------------------------------------------------------------------
    // View Binding
    // ---------------------------------------------------------------------------------------

    private final DialogSpeedAudioBinding getBinding() {
        DialogSpeedAudioBinding dialogSpeedAudioBinding = this._binding;
        // Throws NullPointerException if used before onCreateView has set the binding.
        Objects.requireNonNull(dialogSpeedAudioBinding);
        return dialogSpeedAudioBinding;
    }

    // ---------------------------------------------------------------------------------------
    // Properties
    // ---------------------------------------------------------------------------------------

    private final double getActualSpeed() {
        // The delegate returns an Object, which is cast to Number and unboxed. newInstance is
        // where the value gets set, so build the dialog through it.
        return ((Number) actualSpeedDelegate.getValue(this, $$delegatedProperties[0])).doubleValue();
    }

    public final SpeedAudioDialogListener getListener() {
        return this.listener;
    }

    private final void setActualSpeed(double d) {
        actualSpeedDelegate.setValue(this, $$delegatedProperties[0], Double.valueOf(d));
    }

    public final void setListener(SpeedAudioDialogListener speedAudioDialogListener) {
        this.listener = speedAudioDialogListener;
    }

    // ---------------------------------------------------------------------------------------
    //  Lebenszyklus Methoden
    // ---------------------------------------------------------------------------------------

    @Override
    public Dialog onCreateDialog(Bundle bundle) {
        // Builds the BottomSheetDialog with getTheme, so the style returned below styles this
        // sheet.
        return new BottomSheetDialog(requireContext(), getTheme());
    }

    @Override
    public int getTheme() {
        return R.style.NoteBottomSheetDialogTheme;
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        DialogSpeedAudioBinding inflate = DialogSpeedAudioBinding.inflate(layoutInflater, viewGroup, false);
        this._binding = inflate;
        return inflate.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        // The adapter is set up before the close button is wired; both rely on the binding created
        // in onCreateView.
        setupSpeedAudioAdapter();
        getBinding().btnClose.setOnClickListener(new RecoverPasswordClickListener(this, 12));
    }

    // ---------------------------------------------------------------------------------------
    // Setup Logik
    // ---------------------------------------------------------------------------------------

    // Entry point used by the close button's click listener
    public static void onCloseClick(SpeedAudioBottomDialog dialog, View view) {
        dismissDialog(dialog, view);
    }

    private static final void dismissDialog(SpeedAudioBottomDialog speedAudioBottomDialog, View view) {
        speedAudioBottomDialog.dismiss();
    }

    private final void setupSpeedAudioAdapter() {
        // Seven speeds from 0.5 to 2.0 in steps of 0.25, in display order. The current speed is
        // passed separately, so a value such as 1.1 that matches none of them can still be handed
        // to the adapter.
        List speeds = CollectionsKt.listOf(new Double[]{Double.valueOf(0.5d), Double.valueOf(0.75d), Double.valueOf(1.0d), Double.valueOf(1.25d), Double.valueOf(1.5d), Double.valueOf(1.75d), Double.valueOf(2.0d)});
        Context requireContext = requireContext();
        // Function1 adapter for the adapter's click callback: the generic invoke unboxes the
        // Number to a double, runs the typed invoke and returns Unit.
        final class SpeedClickHandler extends Lambda implements Function1 {
            @Override
            public Object invoke(Object obj) {
                invoke(((Number) obj).doubleValue());
                return Unit.INSTANCE;
            }

            /**
             * For example, tapping 1.25 calls onSpeedClick(1.25) if a listener is set. The sheet
             * is then dismissed in every case, so without a listener a tap only closes it.
             */
            public final void invoke(double d) {
                SpeedAudioDialogListener speedListener = SpeedAudioBottomDialog.this.getListener();
                if (speedListener != null) {
                    speedListener.onSpeedClick(d);
                }
                SpeedAudioBottomDialog.this.dismiss();
            }

            public SpeedClickHandler() {
                // Arity 1 declares to the Kotlin runtime that this function takes one argument.
                super(1);
            }
        }
        // The adapter receives the context, the current speed, the speed list and the handler it
        // calls when an item is chosen.
        SpeedAudioAdapter speedAudioAdapter = new SpeedAudioAdapter(requireContext, getActualSpeed(), speeds, new SpeedClickHandler());
        requireContext();
        // LinearLayoutManager defaults to a vertical orientation, so the speeds are listed top to
        // bottom.
        getBinding().recyclerView.setLayoutManager(new LinearLayoutManager(requireContext));
        getBinding().recyclerView.setHasFixedSize(true);
        getBinding().recyclerView.setAdapter(speedAudioAdapter);
    }

    /**
     * Receives the chosen speed exactly once per tap, just before the dialog dismisses.
     */
    public interface SpeedAudioDialogListener {
        void onSpeedClick(double d);
    }

    public static final class Companion {

        private Companion() {
        }

        /**
         * Stores d as actualSpeed before returning, so onViewCreated can pass it to the adapter.
         */
        public final SpeedAudioBottomDialog newInstance(double d) {
            SpeedAudioBottomDialog speedAudioBottomDialog = new SpeedAudioBottomDialog();
            speedAudioBottomDialog.setActualSpeed(d);
            return speedAudioBottomDialog;
        }
    }

    static {
        // Describes actualSpeed with a getter returning double, matching getActualSpeed, so the
        // delegate receives a KProperty on each access.
        MutablePropertyReference1Impl actualSpeedProperty = new MutablePropertyReference1Impl(SpeedAudioBottomDialog.class, "actualSpeed", "getActualSpeed()D", 0);
        $$delegatedProperties = new KProperty[]{actualSpeedProperty};
    }
}
