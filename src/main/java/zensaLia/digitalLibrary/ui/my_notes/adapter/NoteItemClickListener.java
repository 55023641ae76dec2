/*
 * Click handler bound to one note and its adapter; it reports the click to the adapter's listener.
 */
package zensaLia.digitalLibrary.ui.my_notes.adapter;

import android.view.View;

import zensaLia.digitalLibrary.data.source.remote.model.notes.response.Note;

// Routes a click on a note item to the handler chosen by actionId
public final class NoteItemClickListener implements View.OnClickListener {
  public final int actionId;
  public final NoteListAdapter noteListAdapter;
  public final Note note;

  public NoteItemClickListener(NoteListAdapter noteListAdapter, Note note, int actionId) {
    this.actionId = actionId;
    this.noteListAdapter = noteListAdapter;
    this.note = note;
  }

  @Override
  public final void onClick(View view) {
    int actionId = this.actionId;
    Note note = this.note;
    NoteListAdapter noteListAdapter = this.noteListAdapter;
    // Both branches call onNoteClick with the same note, so actionId does not change the result.
    // The listener is read from the adapter at click time, not at construction.
    switch (actionId) {
      case 0:
        noteListAdapter.getListener().onNoteClick(note);
        return;
      default:
        noteListAdapter.getListener().onNoteClick(note);
        return;
    }
  }
}
