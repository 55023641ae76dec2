/*
 * Routes a row click to one of three expand handlers, chosen by an integer type fixed at
 * construction. The stored value and adapter are cast to whatever the chosen handler expects, so
 * the caller must pair each type with matching objects.
 */
package zensaLia.digitalLibrary.ui.community.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import zensaLia.digitalLibrary.data.source.remote.model.notes.response.Note;
import zensaLia.digitalLibrary.domain.model.fulltext.SearchFullText;
import zensaLia.digitalLibrary.ui.my_polona.notes.adapter.PolonaNotesAdapter;
import zensaLia.digitalLibrary.ui.search_content_list.adapter.SearchContentListAdapter;

public final class ContentClickListener implements View.OnClickListener {
    public final int type;
    public final Object value;
    public final RecyclerView.Adapter adapter;
    public final int position;

    public ContentClickListener(Object value, RecyclerView.Adapter adapter, int position, int type) {
        this.type = type;
        this.value = value;
        this.adapter = adapter;
        this.position = position;
    }

    /**
     * Type 0 expects a Note and a NoteAdapter; any other pairing fails with a ClassCastException
     * when the row is clicked, not when the listener is built.
     */
    private void onClickFirstType(View it) {
        NoteAdapter.expandNote((Note) value, (NoteAdapter) adapter, position, it);
    }

    private void onClickSecondType(View it) {
        PolonaNotesAdapter.expandNote((Note) value, (PolonaNotesAdapter) adapter, position, it);
    }

    private void onClickDefaultType(View it) {
        SearchContentListAdapter.ViewHolder.toggleExpanded((SearchFullText) value, (SearchContentListAdapter) adapter, position, it);
    }

    @Override
    public final void onClick(View view) {
        // Only 0 and 1 are matched; every other type, for example 2 or -1, falls through to the
        // search-result toggle, which needs a SearchFullText value and a SearchContentListAdapter.
        switch (this.type) {
            case 0: {
                onClickFirstType(view);
                break;
            }
            case 1: {
                onClickSecondType(view);
                break;
            }
            default: {
                onClickDefaultType(view);
                break;
            }
        }
    }
}
