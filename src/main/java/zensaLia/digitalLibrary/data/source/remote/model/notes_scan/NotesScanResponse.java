/*
 * A list of NotesScanResponseItem values built on ArrayList. Each Object-typed lookup or removal
 * checks the argument's type, then calls a typed overload that reaches the ArrayList logic. size()
 * passes through getSize() in the same way. removeAtIndex passes through removeAt to the
 * position-based remove.
 */
package zensaLia.digitalLibrary.data.source.remote.model.notes_scan;

import java.util.ArrayList;

public final class NotesScanResponse extends ArrayList<NotesScanResponseItem> {
    @Override
    public final boolean contains(Object obj) {
        // Any argument that is not an item, null included, gives false at once without scanning
        // the list; indexOf and lastIndexOf below give -1 the same way.
        if (!(obj instanceof NotesScanResponseItem)) {
            return false;
        }
        return contains((NotesScanResponseItem) obj);
    }

    @Override
    public final int indexOf(Object obj) {
        if (!(obj instanceof NotesScanResponseItem)) {
            return -1;
        }
        return indexOf((NotesScanResponseItem) obj);
    }

    @Override
    public final int lastIndexOf(Object obj) {
        if (!(obj instanceof NotesScanResponseItem)) {
            return -1;
        }
        return lastIndexOf((NotesScanResponseItem) obj);
    }

    public final NotesScanResponseItem removeAtIndex(int index) {
        return removeAt(index);
    }

    public boolean contains(NotesScanResponseItem obj) {
        return super.contains((Object) obj);
    }

    public int indexOf(NotesScanResponseItem obj) {
        return super.indexOf((Object) obj);
    }

    public int lastIndexOf(NotesScanResponseItem obj) {
        return super.lastIndexOf((Object) obj);
    }

    @Override
    public final boolean remove(Object obj) {
        if (!(obj instanceof NotesScanResponseItem)) {
            return false;
        }
        return remove((NotesScanResponseItem) obj);
    }

    public boolean remove(NotesScanResponseItem obj) {
        return super.remove((Object) obj);
    }

    @Override
    public final int size() {
        return getSize();
    }

    public int getSize() {
        return super.size();
    }

    public NotesScanResponseItem removeAt(int index) {
        // An int argument selects ArrayList's remove by position, so this returns the removed item
        // and throws IndexOutOfBoundsException for an index outside the list.
        return remove(index);
    }
}
