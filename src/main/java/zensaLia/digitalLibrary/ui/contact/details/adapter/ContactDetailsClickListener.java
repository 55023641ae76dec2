/*
 * Routes a row click to the static handler of one of four adapters, chosen by the type fixed at
 * construction, and passes along the adapter, the row position captured when the listener was
 * made, and the clicked view.
 */
package zensaLia.digitalLibrary.ui.contact.details.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import zensaLia.digitalLibrary.ui.viewer.adapter.InfoErrorAdapter;
import zensaLia.digitalLibrary.ui.viewer.adapter.ViewerFileListAdapter;
import zensaLia.digitalLibrary.ui.viewer.scan_list.adapter.ScanAdapter;

public final class ContactDetailsClickListener implements View.OnClickListener {
    public final int type;
    public final RecyclerView.Adapter adapter;
    public final int position;

    public ContactDetailsClickListener(RecyclerView.Adapter adapter, int position, int type) {
        this.type = type;
        this.adapter = adapter;
        this.position = position;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int type = this.type;
        int position = this.position;
        RecyclerView.Adapter adapter = this.adapter;
        // The adapter is cast to the class that the type selects: type 0 needs a
        // ContactDetailsServiceAdapter, 1 an InfoErrorAdapter, 2 a ViewerFileListAdapter and any
        // other value a ScanAdapter; a mismatch throws ClassCastException on click.
        switch (type) {
            case 0:
                ContactDetailsServiceAdapter.dispatchDeleteClick((ContactDetailsServiceAdapter) adapter, position, view);
                return;
            case 1:
                InfoErrorAdapter.handleCloseClick((InfoErrorAdapter) adapter, position, view);
                return;
            case 2:
                ViewerFileListAdapter.ViewHolder.dispatchClick((ViewerFileListAdapter) adapter, position, view);
                return;
            default:
                ScanAdapter.dispatchItemClick((ScanAdapter) adapter, position, view);
                return;
        }
    }
}
