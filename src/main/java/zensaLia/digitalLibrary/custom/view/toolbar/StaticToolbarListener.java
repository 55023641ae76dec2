package zensaLia.digitalLibrary.custom.view.toolbar;

/**
 * Callbacks for a toolbar's back, forward, backward, search and clear taps and its search text
 * edits.
 */
public interface StaticToolbarListener {
    void onBackClick();
    void onForwardClick();
    void onBackwardClick();
    void onSearchClick();
    void onClearClick();
    void onSearchTextChanged(String text);
}
