/*
 * Asks the user for a search string in a dialog and hands it to a SearchDialogListener.
 * onViewCreated opens the keyboard on the search field and wires the OK and cancel buttons. On OK,
 * the dialog is dismissed first and the field's text is then passed on; cancel only closes. The
 * listener is set from outside through setListener and may be left null, in which case OK only
 * closes.
 */
package zensaLia.digitalLibrary.ui.viewer.dialog;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.DialogFragment;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import zensaLia.digitalLibrary.R;
import zensaLia.digitalLibrary.databinding.DialogViewerSearchBinding;
import zensaLia.digitalLibrary.utils.ExtensionsKt;
import zensaLia.digitalLibrary.utils.LoginRegisterAppCompatEditText;

public final class SearchDialog extends DialogFragment {
    public static final Companion Companion = new Companion(null);
    private DialogViewerSearchBinding _binding;
    private SearchDialogListener listener;

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }

        /**
         * Stores no arguments; the caller attaches the listener with setListener after creating
         * the dialog.
         */
        public final SearchDialog newInstance() {
            return new SearchDialog();
        }
    }

    public interface SearchDialogListener {
        void onSearchClick(String str);
    }

    /**
     * The binding is read after dismiss(). The text is sent as typed with no empty check, so an
     * empty string also reaches onSearchClick.
     */
    public static void onSearchButtonClick(SearchDialog dialog, View it) {
        Intrinsics.checkNotNullParameter(dialog, "this$0");
        dialog.dismiss();
        String searchString = String.valueOf(dialog.getBinding().etSearch.getText());
        SearchDialogListener searchDialogListener = dialog.listener;
        if (searchDialogListener != null) {
            searchDialogListener.onSearchClick(searchString);
        }
    }

    public static void onCancelClick(SearchDialog dialog, View it) {
        Intrinsics.checkNotNullParameter(dialog, "this$0");
        dialog.dismiss();
    }

    /**
     * Throws when the view has not been created.
     */
    private final DialogViewerSearchBinding getBinding() {
        DialogViewerSearchBinding dialogViewerSearchBinding = this._binding;
        Intrinsics.checkNotNull(dialogViewerSearchBinding);
        return dialogViewerSearchBinding;
    }

    public static final SearchDialog newInstance() {
        return Companion.newInstance();
    }

    public final SearchDialogListener getListener() {
        return this.listener;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // Uses the fragment's own layout inflater rather than the parameter, with no parent
        // container.
        this._binding = DialogViewerSearchBinding.inflate(getLayoutInflater());
        Dialog dialog = getDialog();
        Window window = dialog != null ? dialog.getWindow() : null;
        if (window != null) {
            window.setBackgroundDrawableResource(R.drawable.dialog_dark_blue_background);
        }
        ConstraintLayout root = getBinding().getRoot();
        Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
        return root;
    }

    @Override
    public void onStart() {
        super.onStart();
        // 90% of the screen width, narrower than the 95% of the other two centered dialogs, so a
        // 1080 px screen gives 972.
        int width = (int) (getResources().getDisplayMetrics().widthPixels * 0.9);
        Dialog dialog = getDialog();
        Window window = dialog != null ? dialog.getWindow() : null;
        if (window != null) {
            window.setLayout(width, -2);
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        LoginRegisterAppCompatEditText loginRegisterAppCompatEditText = getBinding().etSearch;
        Intrinsics.checkNotNullExpressionValue(loginRegisterAppCompatEditText, "etSearch");
        // Raises the keyboard on the search field as soon as the view exists, so the user can type
        // at once.
        ExtensionsKt.showKeyboard(loginRegisterAppCompatEditText);
        getBinding().btnOk.setOnClickListener(new SearchDialogClickListener(this, 0));
        getBinding().btnCancel.setOnClickListener(new SearchDialogClickListener(this, 1));
    }

    /**
     * Replaces any earlier listener; null turns the search callback off.
     */
    public final void setListener(SearchDialogListener searchDialogListener) {
        this.listener = searchDialogListener;
    }
}
