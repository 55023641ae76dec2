/*
 * Forwards a click to HashtagDialogFragment's static handlers by the position given at
 * construction: 0 closes, 1 clears the selection and any other value applies it. The fragment
 * passes 0, 1 and 2 for its close, clean and apply buttons.
 */
package zensaLia.digitalLibrary.ui.public_notes.dialog;

import android.view.View;

public final class HashtagDialogClickListener implements View.OnClickListener {
    public final int position;
    public final HashtagDialogFragment fragment;

    @Override
    public final void onClick(View view) {
        switch (this.position) {
            case 0:
                HashtagDialogFragment.onCloseClick(this.fragment, view);
                break;
            case 1:
                HashtagDialogFragment.onCleanClick(this.fragment, view);
                break;
            default:
                HashtagDialogFragment.onApplyClick(this.fragment, view);
        }

    }

    public HashtagDialogClickListener(HashtagDialogFragment fragment, int position) {
        this.position = position;
        this.fragment = fragment;
    }
}
