/*
 * Declares one callback taking a flag to show or hide the toolbar, with implementers deciding how.
 */
package zensaLia.digitalLibrary.ui.main;

public interface ToolbarVisibilityListener {
    void makeToolbarVisible(boolean makeVisible);
}
