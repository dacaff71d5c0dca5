/*
 * A read-only List built entirely on the subclass's size() and get(int). Lookup, equality,
 * hashing, copying, sub-lists and iteration all derive from those two calls, and every positional
 * mutator throws UnsupportedOperationException. Empty lists share one iterator, and empty
 * sub-lists share MarkerData.EMPTY, so callers may receive a shared object rather than a new one.
 */
package app.ui4;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public abstract class ImmutableList extends ImmutableCollection implements List, RandomAccess {
    /**
     * Returned by listIterator for every empty list, whichever list asked.
     */
    public static final ImmutableListIterator EMPTY_ITERATOR = new ImmutableListIterator(MarkerData.EMPTY, 0);

    @Override // java.util.List
    public final void add(int i, Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.List
    public final boolean addAll(int i, Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override // app.ui4.ImmutableCollection
    public int copyTo(Object[] objArr) {
        int size = size();
        for (int i = 0; i < size; i++) {
            objArr[i] = get(i);
        }
        return size;
    }

    @Override // java.util.List, java.util.Collection
    public final boolean contains(Object obj) {
        return indexOf(obj) >= 0;
    }

    @Override // java.util.List, java.util.Collection
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof List)) {
            return false;
        }
        List list = (List) obj;
        int size = size();
        if (size != list.size()) {
            return false;
        }
        // Lists without RandomAccess are walked by iterator rather than by get(i). The final check
        // also rejects an iterator that yields more elements than its list reported.
        if (!(list instanceof RandomAccess)) {
            ImmutableListIterator immutableListIteratorListIterator = listIterator(0);
            Iterator it = list.iterator();
            while (immutableListIteratorListIterator.hasNext()) {
                if (!it.hasNext() || !AppearanceScreen.equalsNullSafe(immutableListIteratorListIterator.next(), it.next())) {
                    return false;
                }
            }
            return !it.hasNext();
        }
        for (int i = 0; i < size; i++) {
            if (!AppearanceScreen.equalsNullSafe(get(i), list.get(i))) {
                return false;
            }
        }
        return true;
    }

    @Override // java.util.List, java.util.Collection
    public final int hashCode() {
        int size = size();
        int i = 1;
        for (int i2 = 0; i2 < size; i2++) {
            i = (i * 31) + get(i2).hashCode();
        }
        return i;
    }

    @Override // java.util.List
    public final int indexOf(Object obj) {
        // A null argument returns -1 without scanning, as lastIndexOf also does.
        if (obj == null) {
            return -1;
        }
        int size = size();
        for (int i = 0; i < size; i++) {
            if (obj.equals(get(i))) {
                return i;
            }
        }
        return -1;
    }

    @Override // java.util.List, java.util.Collection, java.lang.Iterable
    public final Iterator iterator() {
        return listIterator(0);
    }

    @Override // java.util.List
    public final int lastIndexOf(Object obj) {
        if (obj == null) {
            return -1;
        }
        for (int i = size() - 1; i >= 0; i--) {
            if (obj.equals(get(i))) {
                return i;
            }
        }
        return -1;
    }

    @Override // java.util.List
    public final ListIterator listIterator() {
        return listIterator(0);
    }

    @Override // java.util.List
    public final Object remove(int i) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.List
    public final Object set(int i, Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.List
    public ImmutableList subList(int i, int i2) {
        TaskFormatting.checkPositionIndexes(i, i2, size());
        int length = i2 - i;
        if (length == size()) {
            return this;
        }
        if (length == 0) {
            return MarkerData.EMPTY;
        }
        return new SubList(this, i, length);
    }

    @Override // java.util.List
    public final ImmutableListIterator listIterator(int i) {
        int size = size();
        if (i < 0 || i > size) {
            throw new IndexOutOfBoundsException(TaskFormatting.badPositionIndex(i, size, "index"));
        }
        if (isEmpty()) {
            return EMPTY_ITERATOR;
        }
        return new ImmutableListIterator(this, i);
    }
}
