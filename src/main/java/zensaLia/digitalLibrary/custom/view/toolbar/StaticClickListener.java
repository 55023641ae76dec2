/*
 * Forwards StaticToolbar button clicks, with the toolbar and clicked view as arguments, to one of
 * five static handlers selected by the mode stored at construction.
 */
package zensaLia.digitalLibrary.custom.view.toolbar;

import android.view.View;

public final class StaticClickListener implements View.OnClickListener {
    public final int mode;
    public final StaticToolbar toolbar;

    public StaticClickListener(StaticToolbar toolbar, int mode) {
        this.mode = mode;
        this.toolbar = toolbar;
    }

    @Override
    public final void onClick(View view) {
        // 0 is back, 1 close, 2 next and 3 home; any other value, such as 4 or 9, opens info.
        switch (mode) {
            case 0:
                StaticToolbar.onBackClick(toolbar, view);
                break;
            case 1:
                StaticToolbar.onCloseClick(toolbar, view);
                break;
            case 2:
                StaticToolbar.onNextClick(toolbar, view);
                break;
            case 3:
                StaticToolbar.onHomeClick(toolbar, view);
                break;
            default:
                StaticToolbar.onInfoClick(toolbar, view);
                break;
        }
    }
}
