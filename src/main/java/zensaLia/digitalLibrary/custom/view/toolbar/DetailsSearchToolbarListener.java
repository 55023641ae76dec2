/*
 * Callbacks for the search and back taps of DetailsSearchToolbar.
 */
package zensaLia.digitalLibrary.custom.view.toolbar;

public interface DetailsSearchToolbarListener {
    void onSearchClick();
    void onBackClick();
}
