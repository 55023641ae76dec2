/*
 * Routes toolbar clicks on the note edit screen to NoteEditFragment's static entry points, with
 * one listener per button chosen by the mode fixed at construction.
 */
package zensaLia.digitalLibrary.ui.viewer.note.edit;

import android.view.View;

/** Mode 0 handles the back button, any other mode the save button. */
public final class NoteEditClickListener implements View.OnClickListener {
    public final int mode;
    public final NoteEditFragment fragment;

    public NoteEditClickListener(NoteEditFragment fragment, int mode) {
        this.mode = mode;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        int mode = this.mode;
        NoteEditFragment fragment = this.fragment;
        // The fragment passes 1 for the save button, but any value other than 0 falls to the
        // default branch.
        switch(mode) {
            case 0:
                NoteEditFragment.onBackClicked(fragment, view);
                break;
            default:
                NoteEditFragment.onSaveClicked(fragment, view);
        }

    }
}
