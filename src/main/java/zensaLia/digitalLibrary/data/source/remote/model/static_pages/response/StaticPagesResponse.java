/*
 * Holds the static-pages response as an ArrayList of StaticPagesResponseItem. The Object-typed
 * lookup and removal methods route through typed overloads that call the ArrayList
 * implementations. Arguments of any other type are turned away before they reach the list, and
 * size goes through getSize to super.size.
 */
package zensaLia.digitalLibrary.data.source.remote.model.static_pages.response;

import java.util.ArrayList;

public final class StaticPagesResponse extends ArrayList<StaticPagesResponseItem> {
    @Override
    public final boolean contains(Object o) {
        // null also fails this instanceof test. So contains(null) returns false even when the list
        // holds a null element, and indexOf, lastIndexOf and remove do the same, giving -1 or
        // false.
        if (!(o instanceof StaticPagesResponseItem)) {
            return false;
        }
        // The cast selects the typed overload rather than this method, so the call does not
        // recurse.
        return contains((StaticPagesResponseItem) o);
    }

    @Override
    public final int indexOf(Object o) {
        if (!(o instanceof StaticPagesResponseItem)) {
            return -1;
        }
        return indexOf((StaticPagesResponseItem) o);
    }

    @Override
    public final int lastIndexOf(Object o) {
        if (!(o instanceof StaticPagesResponseItem)) {
            return -1;
        }
        return lastIndexOf((StaticPagesResponseItem) o);
    }

    /**
     * Both removeAtIndex and removeAt end in ArrayList.remove(int). They remove by position and
     * return the removed item.
     */
    public final StaticPagesResponseItem removeAtIndex(int i) {
        return removeAt(i);
    }

    public boolean contains(StaticPagesResponseItem staticPagesResponseItem) {
        return super.contains((Object) staticPagesResponseItem);
    }

    public int indexOf(StaticPagesResponseItem staticPagesResponseItem) {
        return super.indexOf((Object) staticPagesResponseItem);
    }

    public int lastIndexOf(StaticPagesResponseItem staticPagesResponseItem) {
        return super.lastIndexOf((Object) staticPagesResponseItem);
    }

    @Override
    public final boolean remove(Object o) {
        if (!(o instanceof StaticPagesResponseItem)) {
            return false;
        }
        return remove((StaticPagesResponseItem) o);
    }

    public boolean remove(StaticPagesResponseItem staticPagesResponseItem) {
        return super.remove((Object) staticPagesResponseItem);
    }

    public int getSize() {
        return super.size();
    }

    public StaticPagesResponseItem removeAt(int i) {
        // The int argument selects remove(int), which removes by position, not the
        // remove(StaticPagesResponseItem) overload.
        return remove(i);
    }

    @Override
    public final int size() {
        // size delegates to getSize, which reads super.size, so overriding getSize alone changes
        // what size reports.
        return getSize();
    }
}
