/*
 * Forwards every touch on its view to AddNoteDialogFragment.disallowParentInterceptTouch and
 * returns that result, which tells Android whether the touch was consumed.
 */
package zensaLia.digitalLibrary.ui.viewer.dialog;

import android.view.MotionEvent;
import android.view.View;

public final class AddNoteDialogTouchListener implements View.OnTouchListener {
    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        return AddNoteDialogFragment.disallowParentInterceptTouch(view, motionEvent);
    }
}
