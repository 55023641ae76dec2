/*
 * Bottom sheet that asks whether to open a search result as a scan or as OCR text, and carries the
 * result index it was built with. newInstance stores the index through FragmentArgumentDelegate.
 * Each button reports that index to the listener and then dismisses the sheet. The view binding
 * exists only after onCreateView, so getBinding must not be called before it.
 */
package zensaLia.digitalLibrary.ui.viewer.search.dialog;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.reflect.KProperty;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;



import zensaLia.digitalLibrary.R;
import zensaLia.digitalLibrary.databinding.DialogChoiceOcrViewerBinding;
import zensaLia.digitalLibrary.utils.FragmentArgumentDelegate;



public final class ChoiceOcrViewerDialog extends BottomSheetDialogFragment {
    private DialogChoiceOcrViewerBinding _binding;
    private ChoiceOcrViewerListener listener;
    private final FragmentArgumentDelegate indexDelegate = new FragmentArgumentDelegate<>();
    public static final Companion Companion = new Companion(null);
    /**
     * Property reference passed to the delegate on each get and set, naming the index property it
     * serves.
     */
    static final /* synthetic */ KProperty[] properties = {
            new MutablePropertyReference1Impl(ChoiceOcrViewerDialog.class, "index", "getIndex()I", 0)
    };

    /**
     * Use this rather than the constructor so the index is set before the dialog is returned.
     */
    public static final ChoiceOcrViewerDialog newInstance(int index) {
        return Companion.newInstance(index);
    }

    private final DialogChoiceOcrViewerBinding getBinding() {
        DialogChoiceOcrViewerBinding dialogChoiceOcrViewerBinding = _binding;
        // Throws if the view has not been created yet, instead of returning null.
        Intrinsics.checkNotNull(dialogChoiceOcrViewerBinding);
        return dialogChoiceOcrViewerBinding;
    }

    private final int getIndex() {
        // The delegate returns an Object, which is unboxed through Number.
        return ((Number) indexDelegate.getValue(this, properties[0])).intValue();
    }

    private final void setIndex(int i) {
        indexDelegate.setValue(this, properties[0], Integer.valueOf(i));
    }


    public static void onGoToScanClick(ChoiceOcrViewerDialog this$0, View view) {
        ChoiceOcrViewerListener listener = this$0.listener;
                if (listener != null) {
            listener.onScanClick(this$0.getIndex());
        }
        // Dismisses even when no listener is set, so the sheet closes either way.
        this$0.dismiss();
    }
    public static void onGoToOcrClick(ChoiceOcrViewerDialog this$0, View view) {
        ChoiceOcrViewerListener listener = this$0.listener;
                if (listener != null) {
            listener.onOcrClick(this$0.getIndex());
        }
        this$0.dismiss();
    }

    @Override
    public int getTheme() {
        return R.style.FilterBottomSheetDialogTheme;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Builds the sheet with the theme from getTheme so the dialog and the fragment report the
        // same style.
        return new BottomSheetDialog(requireContext(),getTheme());
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        this._binding = DialogChoiceOcrViewerBinding.inflate(inflater, container, false);
        return getBinding().getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Codes 0 and 1 select the scan and OCR handlers in ChoiceOcrClickListener.
        getBinding().btnGoToScan.setOnClickListener(
                new ChoiceOcrClickListener(this, 0));
        getBinding().btnGoToOcr.setOnClickListener(
                new ChoiceOcrClickListener(this, 1));
    }

    public final ChoiceOcrViewerListener getListener() {
        return this.listener;
    }

    public final void setListener(ChoiceOcrViewerListener choiceOcrViewerListener) {
        this.listener = choiceOcrViewerListener;
    }

    public interface ChoiceOcrViewerListener {
        void onOcrClick(int index);

        void onScanClick(int index);
    }

    public static final class Companion {
        /**
         * Used only for the static Companion field, which passes null; it delegates to the private
         * constructor.
         */
        public Companion(kotlin.jvm.internal.DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        private Companion() {
        }

        public final ChoiceOcrViewerDialog newInstance(int index) {
            ChoiceOcrViewerDialog dialog = new ChoiceOcrViewerDialog();
            dialog.setIndex(index);
            return dialog;
        }
    }
}
