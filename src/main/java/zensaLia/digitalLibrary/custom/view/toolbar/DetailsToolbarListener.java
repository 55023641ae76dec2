/*
 * Single callback that DetailsToolbar calls when its back icon is tapped.
 */
package zensaLia.digitalLibrary.custom.view.toolbar;

public interface DetailsToolbarListener {
    void onBackClick();
}
