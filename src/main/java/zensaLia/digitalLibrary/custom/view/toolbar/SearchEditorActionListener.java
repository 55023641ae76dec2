/*
 * Shares one editor-action listener across the search fields of a toolbar and several fragments.
 * The constructor stores an untyped target and a mode, and onEditorAction casts the target to the
 * class that mode names and calls that class's static handler with the same text view, action id
 * and key event. The handler's boolean is returned unchanged, so it decides whether the editor
 * action counts as consumed.
 */
package zensaLia.digitalLibrary.custom.view.toolbar;

import android.view.KeyEvent;
import android.widget.TextView;

import zensaLia.digitalLibrary.ui.collections.SetsFragment;
import zensaLia.digitalLibrary.ui.discover_collection.DiscoverCollectionFragment;
import zensaLia.digitalLibrary.ui.magazine_list.MagazineListFragment;
import zensaLia.digitalLibrary.ui.my_collections.MyCollectionsFragment;
import zensaLia.digitalLibrary.ui.public_notes.PublicNotesFragment;
import zensaLia.digitalLibrary.ui.scientist_list.ScientistListFragment;
import zensaLia.digitalLibrary.ui.viewer.ObjectDetailsFragment;
import zensaLia.digitalLibrary.ui.viewer.options.ViewerOptionsFragment;

public final class SearchEditorActionListener implements TextView.OnEditorActionListener {
    public final int mode;
    /**
     * Must be an instance of the class the mode selects, or the cast throws ClassCastException
     * when the user submits.
     */
    public final Object target;

    public SearchEditorActionListener(Object target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
        // Modes 0 to 7 each name a class; 8 and every larger or negative value reach
        // ViewerOptionsFragment.
        switch (mode) {
            case 0:
                return SearchToolbar.onEditorActionSubmit((SearchToolbar) target, view, actionId, event);
            case 1:
                return SetsFragment.onSearchEditorAction((SetsFragment) target, view, actionId, event);
            case 2:
                return DiscoverCollectionFragment.onSearchEditorAction((DiscoverCollectionFragment) target, view, actionId, event);
            case 3:
                return MagazineListFragment.onSearchEditorAction((MagazineListFragment) target, view, actionId, event);
            case 4:
                return MyCollectionsFragment.onSearchEditorAction((MyCollectionsFragment) target, view, actionId, event);
            case 5:
                // This target's handler is named handleSearchEditorAction rather than
                // onSearchEditorAction.
                return PublicNotesFragment.handleSearchEditorAction((PublicNotesFragment) target, view, actionId, event);
            case 6:
                return ScientistListFragment.onSearchEditorAction((ScientistListFragment) target, view, actionId, event);
            case 7:
                return ObjectDetailsFragment.onSearchEditorAction((ObjectDetailsFragment) target, view, actionId, event);
            default:
                return ViewerOptionsFragment.onSearchEditorAction((ViewerOptionsFragment) target, view, actionId, event);
        }
    }
}
