/*
 * Forwards a note row click to the collapsed or expanded view holder's handler, chosen by type: 0
 * goes to the collapsed handler and any other value to the expanded one, both given the same
 * adapter and note.
 */
package zensaLia.digitalLibrary.ui.community.adapter;

import android.view.View;

import zensaLia.digitalLibrary.data.source.remote.model.notes.response.Note;

public final class NoteClickListener implements View.OnClickListener {
    public final int type;
    public final NoteAdapter adapter;
    public final Note note;

    public NoteClickListener(NoteAdapter adapter, Note note, int type) {
        this.type = type;
        this.adapter = adapter;
        this.note = note;
    }

    @Override
    public final void onClick(View it) {
        switch (this.type) {
            case 0: { NoteAdapter.CollapsedViewHolder.handleItemClick(this.adapter, this.note, it); break; }
            default: { NoteAdapter.ExpandedViewHolder.handleItemClick(this.adapter, this.note, it); }
        }
    }
}
