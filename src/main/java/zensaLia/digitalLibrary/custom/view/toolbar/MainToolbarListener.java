/*
 * Navigation callbacks that MainToolbar calls on search-icon and profile-image taps.
 */
package zensaLia.digitalLibrary.custom.view.toolbar;

public interface MainToolbarListener {
    void openSearchFragment();
    void openProfileFragment();
}
