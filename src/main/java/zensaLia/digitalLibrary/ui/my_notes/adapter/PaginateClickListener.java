/*
 * Click handler for the list's pagination controls; it forwards each click to the adapter's
 * listener.
 */
package zensaLia.digitalLibrary.ui.my_notes.adapter;

import android.view.View;

// Routes a click on a pagination control to the handler chosen by actionId
public final class PaginateClickListener implements View.OnClickListener {
  public final int actionId;
  public final NoteListAdapter noteListAdapter;

  public PaginateClickListener(NoteListAdapter noteListAdapter, int actionId) {
    this.actionId = actionId;
    this.noteListAdapter = noteListAdapter;
  }

  @Override
  public final void onClick(View view) {
    int actionId = this.actionId;
    NoteListAdapter noteListAdapter = this.noteListAdapter;
    // Id 0 means next page and 1 previous page; any other id goes to onTotalElementsClick. The
    // listener is fetched from the adapter on every click.
    switch (actionId) {
      case 0:
        noteListAdapter.getListener().onNextClick();
        return;
      case 1:
        noteListAdapter.getListener().onPreviousClick();
        return;
      default:
        noteListAdapter.getListener().onTotalElementsClick();
        return;
    }
  }
}
