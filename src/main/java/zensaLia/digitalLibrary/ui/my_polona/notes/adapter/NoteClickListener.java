/*
 * Wraps a click on a note row so it calls the adapter's onClick callback with the note the
 * listener was built for; the adapter, note and type are fixed at construction.
 */
package zensaLia.digitalLibrary.ui.my_polona.notes.adapter;

import android.view.View;

import zensaLia.digitalLibrary.data.source.remote.model.notes.response.Note;

/**
 * Forwards a see-more click on the collapsed (type 0) or expanded (other type) holder to onClick.
 */
public final class NoteClickListener implements View.OnClickListener {

    public final PolonaNotesAdapter adapter;

    public final Note note;

    public NoteClickListener(PolonaNotesAdapter adapter, Note note, int type) {
        this.type = type;
        this.adapter = adapter;
        this.note = note;
    }

    public final int type;

    @Override
    public void onClick(final View v) {
        // Both branches call the adapter's onClick with the same note, so the value of type does
        // not change what a click does.
        switch (type) {
            case 0: {
                adapter.getOnClick().invoke(note);
                return;
            }

            default: adapter.getOnClick().invoke(note);
        }
    }
}
