/*
 * Turns a click on one of the note viewer's buttons into a call to a static handler on
 * ViewerNoteFragment, chosen by the index fixed at construction.
 */
package zensaLia.digitalLibrary.ui.viewer.note;

import android.view.View;

public final class ViewerNoteClickListener implements View.OnClickListener {

    public final int actionIndex;
    public final ViewerNoteFragment fragment;

    public ViewerNoteClickListener(ViewerNoteFragment fragment, int actionIndex) {
        this.fragment = fragment; this.actionIndex = actionIndex;
    }

    @Override
    public final void onClick(View view) {
        // Indexes 0 and 1 pick their own handlers, and every other index, negative ones included,
        // falls through to the back handler.
        switch (actionIndex) {
            case 0: ViewerNoteFragment.onPublicButtonClick(fragment, view); return;
            case 1: ViewerNoteFragment.onPrivateButtonClick(fragment, view); return;
            default: ViewerNoteFragment.onBackButtonClick(fragment, view);
        }
    }
}
