/*
 * Asks the user to confirm deleting a bookmark. Delete runs the listener the host set and closes
 * the dialog, and Cancel only closes it. onCreate records whether the fragment is being recreated
 * from saved state, and onCreateView inflates the layout and gives the window a dark background.
 * onViewCreated wires both buttons through DialogClickListener. onStart then either closes a
 * recreated dialog that has no listener or sizes the window to 95% of the screen width.
 */
package zensaLia.digitalLibrary.ui.viewer.bookmark;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.fragment.app.DialogFragment;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.DefaultConstructorMarker;

import zensaLia.digitalLibrary.R;
import zensaLia.digitalLibrary.databinding.DialogDeleteBookmarkBinding;

public final class DialogDeleteBookmark extends DialogFragment {

    public static final Companion Companion = new Companion(null);

    /**
     * Not saved with the fragment; a recreated dialog whose host has not set it again is closed
     * on start.
     */
    private DeleteBookmarkListener listener;
    /**
     * True only when onCreate received saved state; read in onStart.
     */
    private boolean restored;
    /**
     * Non-null only between onCreateView and onDestroyView.
     */
    private DialogDeleteBookmarkBinding _binding;

    // Entry points used by the shared button click listener.
    public static void handleCancelClick(DialogDeleteBookmark dialog, View view) {
        cancelDelete(dialog, view);
    }

    public static void handleDeleteClick(DialogDeleteBookmark dialog, View view) {
        confirmDelete(dialog, view);
    }

    private static void confirmDelete(DialogDeleteBookmark this$0, View view) {
        DeleteBookmarkListener listener = this$0.listener;
        // With no listener, Delete just closes the dialog.
        if (listener != null) {
            listener.deleteBookmark();
        }
        // Dismissal follows the callback, so the host acts before the dialog goes away.
        this$0.dismiss();
    }

    private static void cancelDelete(DialogDeleteBookmark this$0, View view) {
        this$0.dismiss();
    }

    public final DeleteBookmarkListener getListener() {
        return this.listener;
    }

    public final void setListener(DeleteBookmarkListener deleteBookmarkListener) {
        this.listener = deleteBookmarkListener;
    }

    public interface DeleteBookmarkListener {
        void deleteBookmark();
    }

    public static final class Companion {

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }

        /**
         * The instance has no arguments, and the host must call setListener before confirmation
         * can do anything.
         */
        public final DialogDeleteBookmark newInstance() {
            return new DialogDeleteBookmark();
        }
    }

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.restored = savedInstanceState != null;
    }

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // Inflated without a parent because the dialog hosts the returned root view.
        this._binding = DialogDeleteBookmarkBinding.inflate(this.getLayoutInflater());
        Dialog dialog = this.getDialog();
        // The null checks skip the background when there is no dialog or window yet.
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                window.setBackgroundDrawableResource(R.drawable.dialog_dark_blue_background);
            }
        }

        return this.getBinding().getRoot();
    }

    public void onDestroyView() {
        super.onDestroyView();
        // Drops the view references once the view is gone; getBinding throws until the next
        // onCreateView.
        this._binding = null;
    }

    public void onStart() {
        super.onStart();
        // A dialog shown for the first time has restored set to false, so it is sized and kept
        // open even with no listener.
        if (this.restored && this.listener == null) {
            this.dismiss();
            return;
        }
        // The cast truncates: a screen 1000 pixels wide gives a width of 950.
        int width = (int) ((double) this.getResources().getDisplayMetrics().widthPixels * 0.95);
        Dialog dialog = this.getDialog();
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                // -2 is ViewGroup.LayoutParams.WRAP_CONTENT, so the height follows the content.
                window.setLayout(width, -2);
            }
        }

    }

    private DialogDeleteBookmarkBinding getBinding() {
        DialogDeleteBookmarkBinding binding = this._binding;
        Intrinsics.checkNotNull(binding);
        return binding;
    }

    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        // Codes 0 and 1 select confirm and cancel in DialogClickListener.
        this.getBinding().btnDelete.setOnClickListener((new DialogClickListener(this, 0)));
        this.getBinding().btnCancel.setOnClickListener((new DialogClickListener(this, 1)));
    }

    /**
     * Static shortcut to Companion.newInstance.
     */
    public static final DialogDeleteBookmark newInstance() {
        return DialogDeleteBookmark.Companion.newInstance();
    }
}
