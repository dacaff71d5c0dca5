/*
 * Gives a List read access and List-contract equality, hashing and searches built on iterator(),
 * listIterator and size(). Every index-based mutator throws.
 */
package app.permissions;

import iterators.IndexedIterator;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

/**
 * Base for read-only lists; every mutating operation throws.
 */
public abstract class ReadOnlyList extends BaseCollection implements List {
    @Override
    public ListIterator listIterator() {
        return new ReadOnlyListIterator(this, 0);
    }

    @Override
    public ListIterator listIterator(int index) {
        return new ReadOnlyListIterator(this, index);
    }

    public ReadOnlyList() {}

    /**
     * The mutators are final, so a subclass cannot turn them back on.
     */
    @Override
    public final void add(int index, Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean addAll(int index, Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    /**
     * Equal to any List, of any class, with the same size and pairwise equal elements, compared in
     * order. A null element equals only null.
     */
    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof List)) {
            return false;
        }
        Collection collection = (Collection) obj;
        if (size() != collection.size()) {
            return false;
        }
        Iterator otherIterator = collection.iterator();
        Iterator ownIterator = iterator();
        while (ownIterator.hasNext()) {
            if (!kotlin.jvm.internal.Intrinsics.areEqual(ownIterator.next(), otherIterator.next())) {
                return false;
            }
        }
        return true;
    }

    /**
     * Uses the List hash formula: [1, 2] gives (31·1 + 1)·31 + 2 = 994, and an empty list gives 1.
     */
    @Override
    public final int hashCode() {
        Iterator ownIterator = iterator();
        int hash = 1;
        while (ownIterator.hasNext()) {
            Object next = ownIterator.next();
            hash = (hash * 31) + (next != null ? next.hashCode() : 0);
        }
        return hash;
    }

    @Override
    public int indexOf(Object obj) {
        Iterator ownIterator = iterator();
        int i = 0;
        while (ownIterator.hasNext()) {
            if (kotlin.jvm.internal.Intrinsics.areEqual(ownIterator.next(), obj)) {
                return i;
            }
            i++;
        }
        return -1;
    }

    @Override
    public Iterator iterator() {
        return new IndexedIterator(5, this);
    }

    /**
     * Walks backwards from size(). After previous() returns a match, nextIndex() is that element's
     * index: in [a, b, a], searching for a returns 2.
     */
    @Override
    public int lastIndexOf(Object obj) {
        ListIterator listIterator = listIterator(size());
        while (listIterator.hasPrevious()) {
            if (kotlin.jvm.internal.Intrinsics.areEqual(listIterator.previous(), obj)) {
                return listIterator.nextIndex();
            }
        }
        return -1;
    }

    @Override
    public final Object remove(int index) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object set(int index, Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    /**
     * Returns a ReadOnlySubList over this list rather than a copy.
     */
    @Override
    public List subList(int fromIndex, int toIndex) {
        return new ReadOnlySubList(this, fromIndex, toIndex);
    }

    public ReadOnlyList(int unused) {}
}
