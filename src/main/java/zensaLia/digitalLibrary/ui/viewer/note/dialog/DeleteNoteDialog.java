/*
 * Shows a dialog fragment that asks whether to delete one note, whose id is kept by a
 * FragmentArgumentDelegate. Callers build it with newInstance, attach a DeleteNoteListener with
 * setListener, then show it. The view binding exists only from onCreateView to onDestroyView.
 * onViewCreated hooks both buttons to DeleteNoteClickListener instances, which call back into the
 * static handlers: delete reports the id to the listener and dismisses, and cancel only dismisses.
 */
package zensaLia.digitalLibrary.ui.viewer.note.dialog;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.fragment.app.DialogFragment;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.reflect.KProperty;

import zensaLia.digitalLibrary.R;
import zensaLia.digitalLibrary.databinding.DialogDeleteNoteBinding;
import zensaLia.digitalLibrary.utils.FragmentArgumentDelegate;

public final class DeleteNoteDialog extends DialogFragment {
    public interface DeleteNoteListener {
        void deleteNote(String noteUid);
    }

    /**
     * Property references handed to the delegate on each get and set of the note id; index 0 is
     * noteId.
     */
    static final KProperty[] $$delegatedProperties;
    public static final Companion Companion;

    private final FragmentArgumentDelegate noteId$delegate = new FragmentArgumentDelegate();
    /**
     * A plain field, so a fragment instance recreated by the system starts with no listener, and
     * delete then only dismisses.
     */
    private DeleteNoteListener listener;
    /**
     * Non-null only between onCreateView and onDestroyView; read it through getBinding, which
     * fails outside that span.
     */
    private DialogDeleteNoteBinding _binding;

    public DeleteNoteDialog() {
        super();
    }

    public static final DeleteNoteDialog newInstance(final String noteId) {
        return Companion.newInstance(noteId);
    }

    private final String getNoteId() {
        return (String) this.noteId$delegate.getValue(this, $$delegatedProperties[0]);
    }

    private final void setNoteId(final String noteId) {
        this.noteId$delegate.setValue(this, $$delegatedProperties[0], noteId);
    }

    public final DeleteNoteListener getListener() {
        return this.listener;
    }

    public final void setListener(final DeleteNoteListener listener) {
        this.listener = listener;
    }

    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // Inflates with the fragment's own inflater and no parent, so the inflater and container
        // arguments play no part in the layout.
        this._binding = DialogDeleteNoteBinding.inflate(this.getLayoutInflater());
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
        // Clearing the binding keeps the fragment from holding the destroyed view tree; any
        // getBinding call after this fails.
        this._binding = null;
    }

    @Override
    public void onStart() {
        super.onStart();
        // 95% of the screen width in pixels, truncated to int: a 1080 px wide screen gives 1026.
        final int screenWidth = (int) (this.getResources().getDisplayMetrics().widthPixels * 0.95);
        final Dialog dialog = this.getDialog();
        if (dialog != null) {
            final Window window = dialog.getWindow();
            if (window != null) {
                // -2 is ViewGroup.LayoutParams.WRAP_CONTENT, so the height follows the content.
                // Done in onStart, after the dialog window has been set up.
                window.setLayout(screenWidth, -2);
            }
        }
    }

    @Override
    public void onViewCreated(final View view, final Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        // DeleteNoteClickListener maps index 0 to handleDeleteClick and any other index, here 1,
        // to handleCancelClick.
        this.getBinding().btnDelete.setOnClickListener(new DeleteNoteClickListener(this, 0));
        this.getBinding().btnCancel.setOnClickListener(new DeleteNoteClickListener(this, 1));
    }

    public static void handleDeleteClick(final DeleteNoteDialog dialog, final View view) {
        deleteNoteAndDismiss(dialog, view);
    }

    public static void handleCancelClick(final DeleteNoteDialog dialog, final View view) {
        dismissFromCancel(dialog, view);
    }

    private static final void deleteNoteAndDismiss(final DeleteNoteDialog this$0, final View it) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        // With no listener set, the note id is reported nowhere, but the dialog still dismisses.
        final DeleteNoteListener listener = this$0.listener;
        if (listener != null) {
            listener.deleteNote(this$0.getNoteId());
        }
        this$0.dismiss();
    }

    private static final void dismissFromCancel(final DeleteNoteDialog this$0, final View it) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        this$0.dismiss();
    }

    private final DialogDeleteNoteBinding getBinding() {
        final DialogDeleteNoteBinding binding = this._binding;
        // Throws when called before onCreateView or after onDestroyView.
        Intrinsics.checkNotNull(binding);
        return binding;
    }

    static {
        // The reference names the noteId property and is passed to the delegate on every access;
        // its array position must match the index used in getNoteId and setNoteId.
        $$delegatedProperties = new KProperty[]{new MutablePropertyReference1Impl(DeleteNoteDialog.class, "noteId", "getNoteId()Ljava/lang/String;", 0)};
        Companion = new Companion();
    }

    public static final class Companion
    {
        private Companion() {
            super();
        }

        public final DeleteNoteDialog newInstance(final String noteId) {
            // Rejects a null id up front, so every instance built here has a non-null id stored; a
            // fragment built with the public constructor has none.
            Intrinsics.checkNotNullParameter(noteId, "noteId");
            final DeleteNoteDialog dialogFragment = new DeleteNoteDialog();
            dialogFragment.setNoteId(noteId);
            return dialogFragment;
        }
    }
}
