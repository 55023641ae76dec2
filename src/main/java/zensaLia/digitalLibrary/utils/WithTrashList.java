package zensaLia.digitalLibrary.utils;

import g7.f_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import jb.e_2;

import kb.b_2;

/**
 * A collection that remembers the last item passed to remove so it can be read back.
 */
public final class WithTrashList<T> implements Collection<T>, b_2 {
    private T deletedItem;
    private final List<T> innerList;

    public WithTrashList(List<T> list) {
        f_2.k(list, "innerList");
        this.innerList = list;
    }

    public WithTrashList(List list, int mask, jb.f_2 marker) {
        // Bit 1 of mask selects a new empty ArrayList in place of the given list.
        this((mask & 1) != 0 ? new ArrayList() : list);
    }

    @Override // java.util.Collection
    public boolean add(T obj) {
        return this.innerList.add(obj);
    }

    @Override // java.util.Collection
    public boolean addAll(Collection<? extends T> elements) {
        f_2.k(elements, "elements");
        return this.innerList.addAll(elements);
    }

    @Override // java.util.Collection
    public void clear() {
        this.innerList.clear();
    }

    @Override // java.util.Collection
    public boolean contains(Object obj) {
        return this.innerList.contains(obj);
    }

    @Override // java.util.Collection
    public boolean containsAll(Collection<? extends Object> elements) {
        f_2.k(elements, "elements");
        return this.innerList.containsAll(elements);
    }

    public final T getDeletedItem() {
        return this.deletedItem;
    }

    public final List<T> getInnerList() {
        return this.innerList;
    }

    @Override // java.util.Collection
    public boolean isEmpty() {
        return this.innerList.isEmpty();
    }

    @Override // java.util.Collection, java.lang.Iterable
    public Iterator<T> iterator() {
        return this.innerList.iterator();
    }

    public final T recover() {
        // Only returns the remembered item; it is not added back and stays stored.
        return this.deletedItem;
    }

    @Override // java.util.Collection
    public boolean remove(Object obj) {
        // Stored even when remove fails, so it can hold an item that was never in the list;
        // removeAll and clear do not change it.
        this.deletedItem = (T) obj;
        return this.innerList.remove(obj);
    }

    @Override // java.util.Collection
    public boolean removeAll(Collection<? extends Object> elements) {
        f_2.k(elements, "elements");
        return this.innerList.removeAll(elements);
    }

    @Override // java.util.Collection
    public boolean retainAll(Collection<? extends Object> elements) {
        f_2.k(elements, "elements");
        return this.innerList.retainAll(elements);
    }

    public final void setDeletedItem(T t) {
        this.deletedItem = t;
    }

    public WithTrashList() {
        this(null, 1, null);
    }

    public int getSize() {
        return this.innerList.size();
    }

    @Override // java.util.Collection
    public final int size() {
        return getSize();
    }

    @Override // java.util.Collection
    public Object[] toArray() {
        return e_2.a(this);
    }

    @Override // java.util.Collection
    public <T> T[] toArray(T[] array) {
        f_2.k(array, "array");
        return (T[]) e_2.b(this, array);
    }
}
