package zensaLia.digitalLibrary.ui.public_notes.adapter;

import android.view.View;

import zensaLia.digitalLibrary.data.source.remote.model.notes.response.Note;

/* Routes a click on a note to the adapter listener's onNoteClick, whichever the action. */
public final class NoteClickListener implements View.OnClickListener {
    public final int action;
    public final PublicNotesAdapter adapter;
    public final Note note;

    public NoteClickListener(PublicNotesAdapter publicNotesAdapter, Note note, int action) {
        this.action = action;
        this.adapter = publicNotesAdapter;
        this.note = note;
    }

    @Override
    public final void onClick(View view) {
        int action = this.action;
        Note note = this.note;
        PublicNotesAdapter publicNotesAdapter = this.adapter;
        // Action 0 is the main note click, any other value the secondary one; both open the note.
        switch (action) {
            case 0:
                publicNotesAdapter.getListener().onNoteClick(note);
                break;
            default:
                publicNotesAdapter.getListener().onNoteClick(note);
                break;
        }
    }
}
