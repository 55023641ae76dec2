/*
 * Routes each click from a view to one of thirteen static handlers on ViewerOptionsFragment, so a
 * single listener class serves every button of the options screen. Each instance binds one
 * fragment and one fixed action index when it is constructed. onClick reads that index and passes
 * the fragment and the clicked view to the matching handler.
 */
package zensaLia.digitalLibrary.ui.viewer.options;

import android.view.View;

/* Shared click listener; actionIndex selects which button handler of the fragment runs. */
public final class ViewerOptionsClickListener implements View.OnClickListener {

    /**
     * Fixed per instance. Values 0 through 11 each pick a specific handler, and any other value,
     * including negatives or anything from 12 up, falls through to the back handler.
     */
    public final int actionIndex;

    public final ViewerOptionsFragment fragment;

    public ViewerOptionsClickListener(ViewerOptionsFragment viewerOptionsFragment, int index) {
        this.actionIndex = index;
        this.fragment = viewerOptionsFragment;
    }

    @Override
    public final void onClick(View view) {
        int index = this.actionIndex;
        ViewerOptionsFragment viewerOptionsFragment = this.fragment;
        // For example, an instance built with index 6 calls onShowNotesClick, while one built with
        // 42 ends in onBackClick through the default branch.
        switch (index) {
            case 0:
                ViewerOptionsFragment.onSaveOfflineClick(viewerOptionsFragment, view);
                return;
            case 1:
                ViewerOptionsFragment.onReconnectClick(viewerOptionsFragment, view);
                return;
            case 2:
                ViewerOptionsFragment.onShareClick(viewerOptionsFragment, view);
                return;
            case 3:
                ViewerOptionsFragment.onFavoriteClick(viewerOptionsFragment, view);
                return;
            case 4:
                ViewerOptionsFragment.onAddToCollectionClick(viewerOptionsFragment, view);
                return;
            case 5:
                ViewerOptionsFragment.onManifestClick(viewerOptionsFragment, view);
                return;
            case 6:
                ViewerOptionsFragment.onShowNotesClick(viewerOptionsFragment, view);
                return;
            case 7:
                ViewerOptionsFragment.onNotesClick(viewerOptionsFragment, view);
                return;
            case 8:
                ViewerOptionsFragment.onOcrClick(viewerOptionsFragment, view);
                return;
            case 9:
                ViewerOptionsFragment.onBookmarksClick(viewerOptionsFragment, view);
                return;
            case 10:
                ViewerOptionsFragment.onReportBugClick(viewerOptionsFragment, view);
                return;
            case 11:
                ViewerOptionsFragment.onDownloadClick(viewerOptionsFragment, view);
                return;
            default:
                ViewerOptionsFragment.onBackClick(viewerOptionsFragment, view);
                return;
        }
    }
}
