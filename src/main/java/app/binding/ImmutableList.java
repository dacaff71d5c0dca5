/*
 * Read-only random-access list whose subclasses supply only size and get. equals, hashCode,
 * indexOf, lastIndexOf, contains, iteration and the default copyInto are all computed from those
 * two. Iteration uses ImmutableListIterator cursors, with one shared iterator for every empty
 * list. subList returns this list, EmptyImmutableList.EMPTY or an ImmutableSubList view, never a
 * copy.
 */
package app.binding;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

import app.ui4.i6_2;

public abstract class ImmutableList extends ImmutableCollection implements List, RandomAccess {
    public static final ImmutableListIterator EMPTY_LIST_ITERATOR;

    static {
        // Built once over EMPTY at position 0. listIterator hands it out for any empty list; both
        // hasNext and hasPrevious are false there, so the cursor never moves.
        EMPTY_LIST_ITERATOR = new ImmutableListIterator(EmptyImmutableList.EMPTY, 0);
    }

    @Override
    public final ListIterator listIterator() {
        return listIterator(0);
    }

    @Override
    public final void add(int i, Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(int i, Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public int copyInto(Object[] objArr) {
        int size = size();
        // Fills indexes 0 to size-1 and returns the count written; the array must hold at least
        // size slots.
        for (int i = 0; i < size; i++) {
            objArr[i] = get(i);
        }
        return size;
    }

    @Override
    public final boolean contains(Object obj) {
        return indexOf(obj) >= 0;
    }

    @Override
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
        // A random-access argument is compared index by index; any other list is walked with two
        // iterators side by side.
        if (list instanceof RandomAccess) {
            for (int i = 0; i < size; i++) {
                Object obj2 = get(i);
                Object obj3 = list.get(i);
                if (obj2 != obj3 && (obj2 == null || !obj2.equals(obj3))) {
                    return false;
                }
            }
            return true;
        }
        ListIterator listIterator = listIterator(0);
        Iterator it = list.iterator();
        Object obj2;
        Object obj3;
        do {
            // When this list is exhausted, the lists are equal only if the other one is exhausted
            // too.
            if (!listIterator.hasNext()) {
                return !it.hasNext();
            }
            if (!it.hasNext()) {
                return false;
            }
            obj2 = listIterator.next();
            obj3 = it.next();
        } while (obj2 == obj3 || (obj2 != null && obj2.equals(obj3)));
        return false;
    }

    @Override
    public final int hashCode() {
        int size = size();
        int i = 1;
        for (int i2 = 0; i2 < size; i2++) {
            // Uses the same formula as List.hashCode: for elements with hashes 5 and 7 the result
            // is (31*1+5)*31+7 = 1123.
            i = (i * 31) + get(i2).hashCode();
        }
        return i;
    }

    @Override
    public final int indexOf(Object obj) {
        // A null argument is never reported as found, so contains(null) is false.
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

    @Override
    public final Iterator iterator() {
        return listIterator(0);
    }

    @Override
    public final int lastIndexOf(Object obj) {
        if (obj == null) {
            return -1;
        }
        // Scans from the end so that the highest matching index is returned.
        for (int size = size() - 1; size >= 0; size--) {
            if (obj.equals(get(size))) {
                return size;
            }
        }
        return -1;
    }

    @Override
    public ImmutableList subList(int i, int i2) {
        i6_2.f(i, i2, size());
        int i3 = i2 - i;
        // The whole range returns this list and an empty range returns the shared EMPTY.
        // Otherwise, for size 5, subList(1, 3) is a view with offset 1 and length 2.
        if (i3 == size()) {
            return this;
        }
        if (i3 == 0) {
            return EmptyImmutableList.EMPTY;
        }
        return new ImmutableSubList(this, i, i3);
    }

    @Override
    public final ImmutableListIterator listIterator(int i) {
        int size = size();
        // Position size is allowed and gives a cursor at the end.
        if (i < 0 || i > size) {
            throw new IndexOutOfBoundsException(i6_2.g(i, size, "index"));
        }
        if (isEmpty()) {
            return EMPTY_LIST_ITERATOR;
        }
        return new ImmutableListIterator(this, i);
    }

    @Override
    public final Object remove(int i) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Object set(int i, Object obj) {
        throw new UnsupportedOperationException();
    }
}
