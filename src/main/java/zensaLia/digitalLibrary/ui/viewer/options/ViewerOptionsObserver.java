/*
 * Passes each lifecycle Observer change notification to a Kotlin one-argument callback, so one
 * Observer class can stand in for many observer lambdas across the viewer screens. Each instance
 * binds one callback and one source index, and onChanged picks a route by that index. Indices 0 to
 * 2 hand the callback and value to static hooks on ViewerOptionsFragment. Index 10 goes through
 * ViewerPdfListFragment.onContentChanged. Every other index, including any outside 0 to 16,
 * invokes the callback directly with the new value.
 */
package zensaLia.digitalLibrary.ui.viewer.options;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;

import zensaLia.digitalLibrary.ui.viewer.pdf.ViewerPdfFragment;
import zensaLia.digitalLibrary.ui.viewer.pdf.ViewerPdfListFragment;
import zensaLia.digitalLibrary.ui.viewer.scan_list.ScanListFragment;
import zensaLia.digitalLibrary.ui.viewer.search.SearchContentFragment;
import zensaLia.digitalLibrary.utils.TripleLiveData;

/* Shared observer; sourceIndex selects which observer lambda receives the update. */
public final class ViewerOptionsObserver implements Observer {

    /**
     * Chosen by the registering code. For example, ViewerPdfListFragment registers its
     * content-state callback with 10, which routes through its onContentChanged before the
     * callback runs.
     */
    public final int sourceIndex;

    public final Function1 callback;

    public ViewerOptionsObserver(Function1 collectionFilterCallback, int index) {
        this.sourceIndex = index;
        this.callback = collectionFilterCallback;
    }

    @Override
    public final void onChanged(Object obj) {
        int index = this.sourceIndex;
        Function1 collectionFilterCallback = this.callback;
        // Cases 0, 1, 2 and 10 go through static methods of other classes. All remaining branches,
        // default included, make the same direct invoke call.
        switch (index) {
            case 0:
                ViewerOptionsFragment.onBookmarkCountChanged(collectionFilterCallback, obj);
                return;
            case 1:
                ViewerOptionsFragment.onNotesCountChanged(collectionFilterCallback, obj);
                return;
            case 2:
                ViewerOptionsFragment.onAddFavoriteStateChanged(collectionFilterCallback, obj);
                return;
            case 3:
                collectionFilterCallback.invoke(obj);
                return;
            case 4:
                collectionFilterCallback.invoke(obj);
                return;
            case 5:
                collectionFilterCallback.invoke(obj);
                return;
            case 6:
                collectionFilterCallback.invoke(obj);
                return;
            case 7:
                collectionFilterCallback.invoke(obj);
                return;
            case 8:
                collectionFilterCallback.invoke(obj);
                return;
            case 9:
                collectionFilterCallback.invoke(obj);
                return;
            case 10:
                // This path checks that the callback is non-null before invoking it with the new
                // value.
                ViewerPdfListFragment.onContentChanged(collectionFilterCallback, obj);
                return;
            case 11:
                collectionFilterCallback.invoke(obj);
                return;
            case 12:
                collectionFilterCallback.invoke(obj);
                return;
            case 13:
                collectionFilterCallback.invoke(obj);
                return;
            case 14:
                collectionFilterCallback.invoke(obj);
                return;
            case 15:
                collectionFilterCallback.invoke(obj);
                return;
            case 16:
                collectionFilterCallback.invoke(obj);
                return;
            default:
                collectionFilterCallback.invoke(obj);
                return;
        }
    }
}
