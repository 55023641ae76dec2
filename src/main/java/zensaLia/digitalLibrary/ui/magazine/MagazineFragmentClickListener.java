/*
 * Routes a view click to one of four static MagazineFragment handlers, chosen by the action code
 * fixed at construction: 0 toggles details, 1 toggles magazine numbers and 2 goes back.
 */
package zensaLia.digitalLibrary.ui.magazine;

import android.view.View;

public final class MagazineFragmentClickListener implements View.OnClickListener {
    public final int action;

    public final MagazineFragment fragment;

    public MagazineFragmentClickListener(MagazineFragment fragment, int action) {
        this.action = action;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        int i = this.action;
        MagazineFragment fragment = this.fragment;
        switch (i) {
            case 0:
                MagazineFragment.toggleDetails(fragment, view);
                break;
            case 1:
                MagazineFragment.toggleMagazineNumbers(fragment, view);
                break;
            case 2:
                MagazineFragment.onBackClick(fragment, view);
                break;
            // Any other code, including negative values, falls through to the share handler.
            default:
                MagazineFragment.onShareClick(fragment, view);
                break;
        }
    }
}
