/*
 * Click handler that forwards a view click to the note list fragment, choosing between the sort
 * dialog and the hashtag dialog by an action id fixed at construction.
 */
package zensaLia.digitalLibrary.ui.my_notes;

import android.view.View;

// Routes a click to the fragment handler chosen by actionId
public final class MyNoteListClickListener implements View.OnClickListener {
  public final int actionId;
  public final MyNoteListFragment fragment;

  public MyNoteListClickListener(MyNoteListFragment fragment, int actionId) {
    this.actionId = actionId;
    this.fragment = fragment;
  }

  @Override
  public final void onClick(View view) {
    int actionId = this.actionId;
    MyNoteListFragment fragment = this.fragment;
    // Only id 0 opens the sort dialog; every other value, negatives included, falls through to the
    // hashtag dialog.
    switch (actionId) {
      case 0:
        fragment.openSortDialog();
        return;
      default:
        fragment.openHashtagDialog();
        return;
    }
  }
}
