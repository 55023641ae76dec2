/*
 * Wraps a List as a Collection and remembers the last object passed to remove, so it can be read
 * back later. Every Collection method forwards to the inner list. Only the single-object remove
 * also stores its argument in deletedItem, which recover and getDeletedItem return and
 * setDeletedItem can overwrite. The no-argument constructor starts with a new empty ArrayList.
 */
package zensaLia.digitalLibrary.utils;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.CollectionToArray;

import kotlin.jvm.internal.markers.KMappedMarker;

public final class WithTrashList<T> implements Collection<T>, KMappedMarker {
    private T deletedItem;
    private final List<T> innerList;

    public WithTrashList(List<T> list) {
        Intrinsics.checkNotNullParameter(list, "innerList");
        this.innerList = list;
    }

    /**
     * Kotlin default-argument constructor: when bit 1 of mask is set, the given list is ignored
     * and a fresh ArrayList is used. This is how the no-argument constructor gets an empty list.
     */
    public WithTrashList(List list, int mask, kotlin.jvm.internal.DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? new ArrayList() : list);
    }

    @Override // java.util.Collection
    public boolean add(T obj) {
        return this.innerList.add(obj);
    }

    @Override // java.util.Collection
    public boolean addAll(Collection<? extends T> elements) {
        Intrinsics.checkNotNullParameter(elements, "elements");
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
        Intrinsics.checkNotNullParameter(elements, "elements");
        return this.innerList.containsAll(elements);
    }

    public final T getDeletedItem() {
        return this.deletedItem;
    }

    /**
     * Returns the wrapped list itself, so removals made through it leave deletedItem unchanged.
     */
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

    /**
     * Returns the last removed object but does not put it back into the inner list; the caller
     * must add it again.
     */
    public final T recover() {
        return this.deletedItem;
    }

    @Override // java.util.Collection
    public boolean remove(Object obj) {
        // Stored before removing, even when the object is absent and remove returns false, so
        // deletedItem may never have been in the list.
        this.deletedItem = (T) obj;
        return this.innerList.remove(obj);
    }

    @Override // java.util.Collection
    public boolean removeAll(Collection<? extends Object> elements) {
        Intrinsics.checkNotNullParameter(elements, "elements");
        // Bulk removal does not change deletedItem.
        return this.innerList.removeAll(elements);
    }

    @Override // java.util.Collection
    public boolean retainAll(Collection<? extends Object> elements) {
        Intrinsics.checkNotNullParameter(elements, "elements");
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
        return CollectionToArray.toArray(this);
    }

    @Override // java.util.Collection
    public <T> T[] toArray(T[] array) {
        Intrinsics.checkNotNullParameter(array, "array");
        return (T[]) CollectionToArray.toArray(this, array);
    }
}
