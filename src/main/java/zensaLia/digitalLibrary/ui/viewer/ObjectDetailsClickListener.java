/*
 * Lets one View.OnClickListener class serve every button on the object-details screen. Each
 * instance is built with a fixed action index and the fragment it belongs to. On a click, it
 * forwards that fragment and the clicked view to the matching static handler on
 * ObjectDetailsFragment.
 */
package zensaLia.digitalLibrary.ui.viewer;

import android.view.View;

public final class ObjectDetailsClickListener implements View.OnClickListener {
    /**
     * Chooses the handler and never changes after construction. Values 0 to 9 each name one
     * handler, and every other value falls to the manifest handler.
     */
    public final int actionIndex;
    /**
     * Passed as the first argument to every handler, so the static handlers act on this fragment
     * instance.
     */
    public final ObjectDetailsFragment fragment;

    public ObjectDetailsClickListener(ObjectDetailsFragment objectDetailsFragment, int index) {
        actionIndex = index;
        fragment = objectDetailsFragment;
    }

    // Routes the click to the fragment handler chosen by actionIndex.
    @Override
    public final void onClick(View view) {
        switch (actionIndex) {
            case 0:
                ObjectDetailsFragment.onViewerButtonClick(fragment, view);
                return;
            case 1:
                ObjectDetailsFragment.onInfoButtonClick(fragment, view);
                return;
            case 2:
                ObjectDetailsFragment.onRetryClick(fragment, view);
                return;
            case 3:
                ObjectDetailsFragment.onAddToFavoritesClick(fragment, view);
                return;
            case 4:
                ObjectDetailsFragment.onAddToCollectionClick(fragment, view);
                return;
            case 5:
                ObjectDetailsFragment.onSaveOfflineClick(fragment, view);
                return;
            case 6:
                ObjectDetailsFragment.onOcrClick(fragment, view);
                return;
            case 7:
                ObjectDetailsFragment.onReportBugClick(fragment, view);
                return;
            case 8:
                ObjectDetailsFragment.onCloseClick(fragment, view);
                return;
            case 9:
                ObjectDetailsFragment.onShareClick(fragment, view);
                return;
            // Catches index 10 and also any value outside 0 to 9, including negatives. An
            // unexpected index therefore runs onManifestClick instead of throwing.
            default:
                ObjectDetailsFragment.onManifestClick(fragment, view);
                return;
        }
    }
}
