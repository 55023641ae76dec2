/*
 * Turns a button click into a call to one of the static click handlers on FilterDialogFragment,
 * choosing the handler by the position fixed at construction, so one listener class can serve many
 * views of the filter dialog.
 */
package zensaLia.digitalLibrary.ui.public_notes.dialog;

import android.view.View;

public final class FilterDialogClickListener implements View.OnClickListener {
    public final int position;
    public final FilterDialogFragment fragment;

    @Override
    public final void onClick(View view) {
        // Positions 0 to 7 each reach a different handler, and the handler names do not follow
        // position order: 0 calls onSecondOptionClick and 2 calls onFirstActionClick. Position 8,
        // or any other value such as -1, falls through to onFirstOptionClick.
        switch (this.position) {
            case 0:
                FilterDialogFragment.onSecondOptionClick(this.fragment, view);
                break;
            case 1:
                FilterDialogFragment.onThirdOptionClick(this.fragment, view);
                break;
            case 2:
                FilterDialogFragment.onFirstActionClick(this.fragment, view);
                break;
            case 3:
                FilterDialogFragment.onFourthOptionClick(this.fragment, view);
                break;
            case 4:
                FilterDialogFragment.onFifthOptionClick(this.fragment, view);
                break;
            case 5:
                FilterDialogFragment.onSixthOptionClick(this.fragment, view);
                break;
            case 6:
                FilterDialogFragment.onSeventhOptionClick(this.fragment, view);
                break;
            case 7:
                FilterDialogFragment.onSecondActionClick(this.fragment, view);
                break;
            default:
                FilterDialogFragment.onFirstOptionClick(this.fragment, view);
        }

    }

    public FilterDialogClickListener(FilterDialogFragment fragment, int position) {
        this.position = position;
        this.fragment = fragment;
    }
}
