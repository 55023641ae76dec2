/*
 * Lets one listener class serve clicks for unrelated views by storing three untyped references and
 * a mode. onClick casts the references to the types that mode expects and hands them, with the
 * clicked view, to a static handler on a toolbar, adapter or ViewHolder. The creator must pass the
 * arguments in the slot order the chosen handler takes.
 */
package zensaLia.digitalLibrary.custom.view.toolbar;

import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import zensaLia.digitalLibrary.data.source.remote.model.common.Hashtag;
import zensaLia.digitalLibrary.data.source.remote.model.notes_scan.NotesScanResponseItem;
import zensaLia.digitalLibrary.domain.model.magazine.calendar.MagazineMonth;
import zensaLia.digitalLibrary.domain.model.search_index.SearchIndexContent;
import zensaLia.digitalLibrary.ui.magazine.adapter.StructureMonthAdapter;
import zensaLia.digitalLibrary.ui.public_notes.adapter.HashtagAdapter;
import zensaLia.digitalLibrary.ui.viewer.adapter.DownloadScanAdapter;
import zensaLia.digitalLibrary.ui.viewer.note.adapter.ViewerNoteAdapter;

public final class MultiBindClickListener implements View.OnClickListener {
    /**
     * Selects the handler; values 0 to 4 are explicit cases and every other value goes to the
     * note-expand handler.
     */
    public final int mode;
    /**
     * The meaning of the three slots depends entirely on mode; nothing checks them until the cast
     * in onClick, which throws ClassCastException on a mismatch.
     */
    public final Object boundFirst;
    public final Object boundSecond;
    public final Object boundThird;

    public MultiBindClickListener(Object first, Object second, Object third, int mode) {
        this.mode = mode;
        this.boundFirst = first;
        this.boundSecond = second;
        this.boundThird = third;
    }

    @Override
    public final void onClick(View view) {
        switch (mode) {
            case 0:
                SearchResultToolbar.toggleSearchOptions((SearchResultToolbar) this.boundFirst, (ConstraintLayout) this.boundSecond, (ImageView) this.boundThird, view);
                return;
            case 1:
                SearchToolbar.toggleSearchOptions((SearchToolbar) this.boundFirst, (ConstraintLayout) this.boundSecond, (ImageView) this.boundThird, view);
                return;
            case 2:
                // Slot order varies by case: here the item comes first, the holder second and the
                // adapter third.
                StructureMonthAdapter.ViewHolder.onHeaderClick((MagazineMonth) this.boundFirst, (StructureMonthAdapter.ViewHolder) this.boundSecond, (StructureMonthAdapter) this.boundThird, view);
                return;
            case 3:
                HashtagAdapter.ViewHolder.handleHashtagClick((Hashtag) this.boundFirst, (HashtagAdapter.ViewHolder) this.boundSecond, (HashtagAdapter) this.boundThird, view);
                return;
            case 4:
                // This case swaps the first two slots, so the holder is first and the search
                // content second.
                DownloadScanAdapter.ViewHolder.handleCheckBoxClick((DownloadScanAdapter.ViewHolder) this.boundFirst, (SearchIndexContent) this.boundSecond, (DownloadScanAdapter) this.boundThird, view);
                return;
            default:
                // In the default case the adapter sits in the second slot and the holder in the
                // third.
                ViewerNoteAdapter.toggleExpand((NotesScanResponseItem) this.boundFirst, (ViewerNoteAdapter) this.boundSecond, (ViewerNoteAdapter.ViewHolder) this.boundThird, view);
                return;
        }
    }
}
