/*
 * Routes a click on a magazine list item to one of two static handlers on
 * MagazineAdapter.ViewHolder, passing along the adapter, the magazine and the clicked view. An
 * integer action code fixed at construction picks the handler.
 */
package zensaLia.digitalLibrary.ui.magazine_list.adapter;

import android.view.View;

import zensaLia.digitalLibrary.domain.model.magazine.Magazine;

public final class MagazineItemClickListener implements View.OnClickListener {
    public final int action;
    public final MagazineAdapter adapter;
    public final Magazine magazine;

    public MagazineItemClickListener(MagazineAdapter adapter, Magazine magazine, int action) {
        this.action = action;
        this.adapter = adapter;
        this.magazine = magazine;
    }

    @Override
    public final void onClick(View view) {
        // Action 0 calls onShareClick2; any other value, not just 1, falls through to
        // onMagazineClick2.
        switch (this.action) {
            case 0:
                MagazineAdapter.ViewHolder.onShareClick2(this.adapter, this.magazine, view);
                break;
            default:
                MagazineAdapter.ViewHolder.onMagazineClick2(this.adapter, this.magazine, view);

        }

    }
}
