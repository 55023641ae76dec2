/*
 * Routes each click to one of six static handlers on ViewerPdfFragment, so one listener class
 * serves all buttons of the PDF viewer. An instance fixes its fragment and action index when it is
 * constructed. onClick forwards the fragment and the clicked view to the handler for that index.
 */
package zensaLia.digitalLibrary.ui.viewer.pdf;

import android.view.View;

/* Shared click listener; actionIndex selects which button handler of the fragment runs. */
public final class ViewerPdfClickListener implements View.OnClickListener {

    public final int actionIndex;

    public final ViewerPdfFragment fragment;

    public ViewerPdfClickListener(ViewerPdfFragment viewerPdfFragment, int index) {
        this.actionIndex = index;
        this.fragment = viewerPdfFragment;
    }

    @Override
    public final void onClick(View view) {
        int index = this.actionIndex;
        ViewerPdfFragment viewerPdfFragment = this.fragment;
        // Indices 0 to 4 map to specific handlers. Index 5, and any other value including
        // negatives, reaches forwardInfoClick.
        switch (index) {
            case 0:
                ViewerPdfFragment.onBookmarkClick(viewerPdfFragment, view);
                return;
            case 1:
                ViewerPdfFragment.onListButtonClick(viewerPdfFragment, view);
                return;
            case 2:
                ViewerPdfFragment.onPageNumberClick(viewerPdfFragment, view);
                return;
            case 3:
                ViewerPdfFragment.onNoteClick(viewerPdfFragment, view);
                return;
            case 4:
                ViewerPdfFragment.onBackClick(viewerPdfFragment, view);
                return;
            default:
                ViewerPdfFragment.forwardInfoClick(viewerPdfFragment, view);
                return;
        }
    }
}
