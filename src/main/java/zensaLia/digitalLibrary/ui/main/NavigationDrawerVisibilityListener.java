/*
 * Declares one callback taking a flag to show or hide the bottom navigation drawer, with
 * implementers deciding how.
 */
package zensaLia.digitalLibrary.ui.main;

public interface NavigationDrawerVisibilityListener {
    void makeBottomNavigationDrawerVisible(boolean makeVisible);
}
