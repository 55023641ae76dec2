/*
 * Sends clicks from the magazine filter dialog's buttons to its static handlers by action code: 0
 * calls applyFilterClick, 1 calls cleanFilterClick, and any other value calls closeClick.
 */
package zensaLia.digitalLibrary.ui.magazine_list.filter;

import android.view.View;

public final class FilterClickListener implements View.OnClickListener {
    public final int action;
    public final MagazineFilterDialog dialog;

    public FilterClickListener(MagazineFilterDialog dialog, int action) {
        this.action = action;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                MagazineFilterDialog.applyFilterClick(this.dialog, view);
                break;
            case 1:
                MagazineFilterDialog.cleanFilterClick(this.dialog, view);
                break;
            default:
                MagazineFilterDialog.closeClick(this.dialog, view);

        }

    }
}
