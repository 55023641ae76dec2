/*
 * Callbacks for the back and search taps of DetailsSearchResultToolbar.
 */
package zensaLia.digitalLibrary.custom.view.toolbar;

public interface DetailsSearchResultToolbarListener {
    void onBackClick();
    void onSearchClick();
}
