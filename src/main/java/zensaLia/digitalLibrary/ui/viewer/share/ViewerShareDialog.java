/*
 * Shows a bottom sheet with three share buttons and reports which one was tapped. onCreateView
 * inflates the binding. onViewCreated attaches a ViewerShareDialogClickListener with index 0, 1 or
 * 2 to each button, and that listener calls back into the static handlers here. Each handler
 * dismisses the sheet, then calls the matching method of the optional ViewerShareListener given
 * through setListener.
 */
package zensaLia.digitalLibrary.ui.viewer.share;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Objects;

import zensaLia.digitalLibrary.R;
import zensaLia.digitalLibrary.databinding.DialogViewerShareBinding;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

public final class ViewerShareDialog extends BottomSheetDialogFragment {

    /**
     * Receiver of the share choice; if it stays null, a tap only dismisses the sheet.
     */
    @Nullable
    private ViewerShareListener listener;
    /**
     * Set in onCreateView; getBinding throws NullPointerException if it is read while this is
     * still null.
     */
    @Nullable
    private DialogViewerShareBinding _binding;

    /**
     * One callback per button, each called after the sheet has been dismissed.
     */
    public interface ViewerShareListener {
        void onShareFacilityClick();
        void onShareScanClick();
        void onShareSnippetClick();
    }

    @Override
    public int getTheme() {
        return R.style.FilterBottomSheetDialogTheme;
    }

    /**
     * Holder whose newInstance builds a dialog with no arguments; the static newInstance below
     * delegates to it, so both give the same result.
     */
    public static final Companion Companion = new Companion();
    public static final class Companion {
        private Companion() {}

        @NonNull
        public final ViewerShareDialog newInstance() {
            return new ViewerShareDialog();
        }
    }

    @NonNull
    public static final ViewerShareDialog newInstance() {
        return Companion.newInstance();
    }

    @NonNull
    private DialogViewerShareBinding getBinding() {
        return Objects.requireNonNull(_binding);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment attaches the returned root view to the
        // container itself.
        _binding = DialogViewerShareBinding.inflate(inflater, container, false);
        return getBinding().getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view,
                              @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The indices 0, 1 and 2 must match the cases in ViewerShareDialogClickListener.onClick,
        // where any index other than 0 or 1 means snippet.
        getBinding().btnShareFacility.setOnClickListener(
                new ViewerShareDialogClickListener(this, 0));
        getBinding().btnShareScan.setOnClickListener(
                new ViewerShareDialogClickListener(this, 1));
        getBinding().btnShareSnippet.setOnClickListener(
                new ViewerShareDialogClickListener(this, 2));
    }

    // Entry points used by ViewerShareDialogClickListener to reach the private click handlers.
    public static void onShareFacilityClicked(ViewerShareDialog dialog, View v) {
        shareFacility(dialog, v);
    }

    public static void onShareScanClicked(ViewerShareDialog dialog, View v) {
        shareScan(dialog, v);
    }

    public static void onShareSnippetClicked(ViewerShareDialog dialog, View v) {
        shareSnippet(dialog, v);
    }

    private static void shareFacility(final ViewerShareDialog
                                                                     this$0, View v) {
        // Dismissing comes before the callback, so the sheet is already closing when the listener
        // acts. The listener is copied to a local so the null check and the call see the same
        // value.
        this$0.dismiss();
        ViewerShareListener listener = this$0.listener;
        if (listener != null) listener.onShareFacilityClick();
    }
    private static void shareScan(final ViewerShareDialog
                                                                     this$0, View v) {
        this$0.dismiss();
        ViewerShareListener listener = this$0.listener;
        if (listener != null) listener.onShareScanClick();
    }
    private static void shareSnippet(final ViewerShareDialog
                                                                     this$0, View v) {
        this$0.dismiss();
        ViewerShareListener listener = this$0.listener;
        if (listener != null) listener.onShareSnippetClick();
    }

    /**
     * Handlers read the field at click time, so the listener may be set before or after the sheet
     * is shown.
     */
    public final void setListener(@Nullable ViewerShareListener listener) {
        this.listener = listener;
    }

    @Nullable
    public final ViewerShareListener getListener() {
        return this.listener;
    }
}
