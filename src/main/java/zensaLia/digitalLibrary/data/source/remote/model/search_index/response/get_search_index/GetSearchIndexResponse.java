/*
 * A list of GetSearchIndexResponseItem values built on ArrayList. Each Object-typed contains,
 * indexOf, lastIndexOf or remove checks the argument's type, then calls a typed overload that
 * reaches the ArrayList logic. size() goes through getSize(), and removeAtIndex goes through
 * removeAt to the position-based remove.
 */
package zensaLia.digitalLibrary.data.source.remote.model.search_index.response.get_search_index;

import java.util.ArrayList;

public final class GetSearchIndexResponse extends ArrayList<GetSearchIndexResponseItem> {
    @Override
    public final boolean contains(Object obj) {
        // Any argument that is not an item, null included, gives false here without scanning the
        // list; the index lookups below give -1 the same way.
        if (!(obj instanceof GetSearchIndexResponseItem)) {
            return false;
        }
        return contains((GetSearchIndexResponseItem) obj);
    }

    @Override
    public final int indexOf(Object obj) {
        if (!(obj instanceof GetSearchIndexResponseItem)) {
            return -1;
        }
        return indexOf((GetSearchIndexResponseItem) obj);
    }

    @Override
    public final int lastIndexOf(Object obj) {
        if (!(obj instanceof GetSearchIndexResponseItem)) {
            return -1;
        }
        return lastIndexOf((GetSearchIndexResponseItem) obj);
    }

    public final GetSearchIndexResponseItem removeAtIndex(int index) {
        return removeAt(index);
    }

    public boolean contains(GetSearchIndexResponseItem obj) {
        return super.contains((Object) obj);
    }

    public int indexOf(GetSearchIndexResponseItem obj) {
        return super.indexOf((Object) obj);
    }

    public int lastIndexOf(GetSearchIndexResponseItem obj) {
        return super.lastIndexOf((Object) obj);
    }

    @Override
    public final boolean remove(Object obj) {
        if (!(obj instanceof GetSearchIndexResponseItem)) {
            return false;
        }
        return remove((GetSearchIndexResponseItem) obj);
    }

    public boolean remove(GetSearchIndexResponseItem obj) {
        return super.remove((Object) obj);
    }

    @Override
    public final int size() {
        return getSize();
    }

    public int getSize() {
        return super.size();
    }

    public GetSearchIndexResponseItem removeAt(int index) {
        // An int argument selects ArrayList's remove by position, so this returns the removed item
        // and throws IndexOutOfBoundsException for an index outside the list.
        return remove(index);
    }
}
